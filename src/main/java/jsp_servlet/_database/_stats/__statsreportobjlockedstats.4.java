package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders part of a stats report page as a tree of nested tag handlers. Each _jsp__tagN method
 * handles one tag and its body, and it calls the methods for its child tags in page order.
 */
public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded to bytes once, at class load. Every write passes these bytes
	 * together with the same text, so the byte field and the string literal at each write must be
	 * kept in step when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	/**
	 * Renders one GlobalButtonTag under the given ContentsTag. It returns true when the tag asked
	 * to skip the rest of the page, and the caller must then return true at once so nothing after
	 * it is written. It returns false after a normal end, once the handler is released.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, ContentsTag __parent)
			throws Throwable {
		// activeTag holds the innermost open handler. It is passed on as the starting value to
		// each child call.
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		// The local was set to null just above, so every call builds and injects a new handler. No
		// handler state is shared between requests or between uses on the page.
		if (__tag24 == null) {
			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// parent links this handler into the enclosing tag tree.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent);
		// The four binding names are passed as literal strings, and convertType to String leaves
		// them unchanged. Resolving them is left to the tag.
		__tag24.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__tag24.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag24.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != GlobalButtonTag.SKIP_BODY) {
			// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. GlobalButtonTag is a plain Tag with no
			// body content to buffer into, so the request fails with a JspTagException and nothing
			// more is rendered. Any other non-skip result goes straight on to doEndTag, since this
			// button has no body text.
			if (__result__tag24 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE stops the whole page. The handler goes to _releaseTags instead of the
		// preDestroy and release pair, and true is passed back up through every enclosing tag
		// method.
		if (__tag24.doEndTag() == GlobalButtonTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		activeTag = __tag24.getParent();
		// On a normal end, injection cleanup runs before release(). Every handler in this class
		// uses the same order.
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent);
		__tag25.setHeight(
				(String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != SpacerTag.SKIP_BODY) {
			if (__result__tag25 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag25.doEndTag() == SpacerTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Renders a TabBarTag. Its body holds a ContentsTag, which holds a LicenseCheckTag, which
	 * holds a LinkTag. A true result from any level ends the page.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, StackLayoutTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent);
		activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != TabBarTag.SKIP_BODY) {
			if (__result__tag26 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation around the child is written only when the body is evaluated, so
			// SKIP_BODY also drops it. If the child returns true, this method returns at once,
			// without the closing text and without calling doEndTag.
			bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
		}
		if (__tag26.doEndTag() == TabBarTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag, TabBarTag __parent)
			throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent);
		// The child data binding is passed as this literal string, suffix included.
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));
		activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != ContentsTag.SKIP_BODY) {
			if (__result__tag27 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
		}
		if (__tag27.doEndTag() == ContentsTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent);
		activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != LicenseCheckTag.SKIP_BODY) {
			if (__result__tag28 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n               ");
			// The link sits inside the license check's body, so the result of
			// LicenseCheckTag.doStartTag decides whether the link is written at all. SKIP_BODY
			// drops both the link and the whitespace around it.
			if (_jsp__tag29(request, response, pageContext, activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (__tag28.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			LicenseCheckTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent);
		__tag29.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag29.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag29.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != LinkTag.SKIP_BODY) {
			if (__result__tag29 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag29.doEndTag() == LinkTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Renders a PageHeaderTag. Its body holds a GlobalHeaderTag, then a ContentsTag, then a
	 * LinkTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent);
		activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != PageHeaderTag.SKIP_BODY) {
			if (__result__tag30 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == PageHeaderTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageHeaderTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent);
		// Whether the global header renders comes from this named binding, not from a fixed value.
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class));
		activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != GlobalHeaderTag.SKIP_BODY) {
			if (__result__tag31 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == GlobalHeaderTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			GlobalHeaderTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));
		activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != ContentsTag.SKIP_BODY) {
			if (__result__tag32 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == ContentsTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			ContentsTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent);
		__tag33.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		// The short description is bound to the same "text" name as the visible text, so both come
		// from one value.
		__tag33.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag33.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__tag33.setSelectedBinding(
				(String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != LinkTag.SKIP_BODY) {
			if (__result__tag33 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag33.doEndTag() == LinkTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			PageLayoutTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent);
		activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != CopyrightTag.SKIP_BODY) {
			if (__result__tag34 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag34.doEndTag() == CopyrightTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag _activeTag,
			CopyrightTag __parent) throws Throwable {
		JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent);
		activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != DataScopeTag.SKIP_BODY) {
			if (__result__tag35 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			// The two children run in a fixed order: _jsp__tag36, then a blank line, then
			// _jsp__tag37. If the first returns true, the second is never called.
			if (_jsp__tag36(request, response, pageContext, activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, activeTag, __tag35)) {
				return true;
			}
			// The closing block keeps the space before the newline.
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag35.doEndTag() == DataScopeTag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

}
