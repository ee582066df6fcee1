package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of UI tags. Each _jsp__tagN method runs one tag handler through the classic JSP
 * tag lifecycle and returns true only when a tag in its subtree answered SKIP_PAGE.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {
	// Pre-encoded template text written between the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Several tags write the same block, so editing one array changes every place that uses it.
	 * Each array must hold the same text as the literal passed beside it to bw.write.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	/**
	 * Runs a SpacerTag of height "1" under the given stack layout.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		// This test always holds because the variable was just set to null. A new handler is built
		// and injected on every call, so no instance is shared between requests or sibling tags.
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the tag lifecycle requires.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		// Only 2 (EVAL_BODY_BUFFERED) is rejected, because the handler is not a BodyTag. Both 0
		// (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go straight to doEndTag, since this tag has no
		// body here.
		if (__result__tag25 != 0 && __result__tag25 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// 5 is SKIP_PAGE: stop rendering the rest of the page
			if (__tag25.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				// A true result tells the caller to stop. Every caller up the chain returns true
				// at once, so no further template text and no later sibling tags are written.
				return true;
			} else {
				_activeTag = __tag25.getParent();
				// On a normal end, preDestroy runs first and then release, and the handler is not
				// touched again.
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();
				return false;
			}
		}
	}

	/**
	 * Tab bar whose body holds a ContentsTag bound to the global tabs.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		// Body text and the child tag are written only for a non-zero start result. On 0
		// (SKIP_BODY) the tab bar ends with nothing inside.
		if (__result__tag26 != 0) {
			if (__result__tag26 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// This whitespace and the whitespace after the child call keep the output indented as
			// in the page template.
			bw.write(_wl_block21Bytes, "\n             ");
			// A true result means SKIP_PAGE was reached below. This tag then gets no closing
			// whitespace, no doEndTag and no release here.
			if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n           ");
		}

		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags rather than through preDestroy and
			// release.
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * Contents of the tab bar. Its single child is the license-checked tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != 0) {
			if (__result__tag27 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n             ");
		}

		if (__tag27.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		// The license check gates the tab link. When doStartTag returns 0, _jsp__tag29 never runs
		// and only doEndTag follows.
		if (__result__tag28 != 0) {
			if (__result__tag28 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n               ");
		}

		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * Tab link. Its text, rendered, selected and destination are all given as bindings rather than
	 * literal values.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != 0 && __result__tag29 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag29.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
				return true;
			} else {
				_activeTag = __tag29.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();
				return false;
			}
		}
	}

	/**
	 * Page header. Its body holds the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != 0) {
			if (__result__tag30 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n  ");
			if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag30.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		// When doStartTag returns 0, the global header's contents (_jsp__tag32 and below) are not
		// written.
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != 0) {
			if (__result__tag31 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n  ");
		}

		if (__tag31.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Contents of the global header. Its single child is the LinkTag in _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != 0) {
			if (__result__tag32 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n      ");
			if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag32.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the link text, so both always show
		// the same value.
		__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != 0 && __result__tag33 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag33.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag33);
				return true;
			} else {
				_activeTag = __tag33.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag33);
				__tag33.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != 0) {
			if (__result__tag34 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n  ");
			if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag34.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != 0) {
			if (__result__tag35 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}

			// Order matters here. The BundleTag in _jsp__tag36 is processed before the
			// StackLayoutTag in _jsp__tag37, under the same DataScopeTag. If the first reports
			// SKIP_PAGE, the second never runs.
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}

			bw.write(_wl_block9Bytes, " \n  ");
		}

		if (__tag35.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false;
		}
	}

	/**
	 * BundleTag with no body. Any start result but 2 leads straight to doEndTag.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The bundle is registered under the name "sdkUIMsg". Lookups elsewhere on the page must
		// use this exact name.
		__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != 0 && __result__tag36 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag36.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			} else {
				_activeTag = __tag36.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag36);
				__tag36.release();
				return false;
			}
		}
	}

	/**
	 * Stack layout holding _jsp__tag38 and _jsp__tag39 in that order.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != 0) {
			if (__result__tag37 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace is written before, between and after the two children. A true return from
			// either child skips everything after it, including this tag's doEndTag.
			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag37.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		} else {
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false;
		}
	}

}
