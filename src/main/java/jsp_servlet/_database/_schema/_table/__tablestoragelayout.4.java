package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class whose private _jsp__tagN methods each render one custom tag and its nested tags.
 * Every such method returns true when some tag in its subtree answered SKIP_PAGE, and every caller
 * returns true at once, so the rest of the page is not written.
 */
public final class __tablestoragelayout extends JspBase implements StaleIndicator {
	/**
	 * The whitespace between tags is encoded once when the class loads. Each write passes the
	 * bytes together with the same text, so if one changes the other must change to match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

	/**
	 * Renders a LinkTag with no body under a LicenseCheckTag. It returns true only if doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// link within the ancestry of: LicenseCheckTag
		LinkTag __tag25 = null;
		int __result__tag25 = Tag.SKIP_BODY;

		// This test always passes because the variable was just set to null. A fresh tag is built
		// and injected on every call, so no tag state carries over between requests.
		if (__tag25 == null) {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		// These literals are binding keys that the tag itself resolves. They are not the rendered
		// text. convertType with String.class leaves them as strings.
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			// The tag does not implement BodyTag, so no body content is set up for it. A
			// buffered-body answer is reported as an error instead of being ignored.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. The true result then unwinds every caller.
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		// This only updates the local copy. The caller's active tag is not changed.
		_activeTag = __tag25.getParent();
		// preDestroy runs before release, and both run only on the normal path.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Renders the page header under the page layout. Its body holds just the global header from
	 * _jsp__tag27, wrapped in whitespace that is written only when the body is evaluated.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag26 = null;
		int __result__tag26;
		__result__tag26 = Tag.SKIP_BODY;

		if (__tag26 == null) {
			__tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the child means the page was skipped further down. This method
			// returns without calling its own doEndTag and without releasing its tag.
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Renders the global header. Whether it is shown depends on the tabsEnabled request binding.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag27 = null;
		int __result__tag27;
		__result__tag27 = Tag.SKIP_BODY;

		if (__tag27 == null) {
			__tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// The part after the @ names where the key is looked up, here the servlet request. The tag
		// evaluates it when it renders, not at this point.
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Fills the global header from the GlobalHeader request binding. The single LinkTag in
	 * _jsp__tag29 is rendered in its body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag28 = null;
		int __result__tag28;
		__result__tag28 = Tag.SKIP_BODY;

		if (__tag28 == null) {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Same as _jsp__tag25, with one more setting: the short description is bound to the same
	 * "text" key as the link text.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// link within the ancestry of: ContentsTag
		LinkTag __tag29 = null;
		int __result__tag29 = Tag.SKIP_BODY;

		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag30 = null;
		int __result__tag30;
		__result__tag30 = Tag.SKIP_BODY;

		if (__tag30 == null) {
			__tag30 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Renders a data scope whose body holds the SDK message bundle first and the stack layout
	 * second. If either child reports a page skip, the rest of the body is not written.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag31 = null;
		int __result__tag31;
		__result__tag31 = Tag.SKIP_BODY;

		if (__tag31 == null) {
			__tag31 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			// The blank line between the bundle and the layout is part of the written output, so
			// it is kept here as literal bytes.
			bw.write(_wl_block22Bytes, "\n\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Registers the SDKUIMsg bundle class under the name "sdkUIMsg". The tag has no body, so only
	 * its start and end are called.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag32 = null;
		int __result__tag32 = Tag.SKIP_BODY;

		if (__tag32 == null) {
			__tag32 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag33 = null;
		int __result__tag33;
		__result__tag33 = Tag.SKIP_BODY;

		if (__tag33 == null) {
			__tag33 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Renders a spacer 10 wide, passed as the string "10", ahead of the switcher in the same
	 * stack.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag34 = null;
		int __result__tag34 = Tag.SKIP_BODY;

		if (__tag34 == null) {
			__tag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Chooses between the cases in _jsp__tag36 and _jsp__tag38 using the showCopyright request
	 * binding. Both case methods are always called, and the choice is left to the tags.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag35 = null;
		int __result__tag35;
		__result__tag35 = Tag.SKIP_BODY;

		if (__tag35 == null) {
			__tag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		// This is the key the cases below are matched against. It is read from the request when
		// the page renders.
		__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Renders the case named "false" under the switcher. Its body, _jsp__tag37, is reached only if
	 * doStartTag does not answer SKIP_BODY.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// case within the ancestry of: SwitcherTag
		CaseTag __tag36 = null;
		int __result__tag36;
		__result__tag36 = Tag.SKIP_BODY;

		if (__tag36 == null) {
			__tag36 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// This is the literal case name "false", kept as a string. It is compared with the
		// switcher's childName value and is not parsed as a boolean.
		__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

}
