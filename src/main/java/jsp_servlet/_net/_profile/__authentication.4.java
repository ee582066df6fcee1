package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the authentication page's tag tree. The tree holds a spacer, a tab bar of links, a page
 * header with global header links, and a location bar with breadcrumbs. Each private method runs
 * the full lifecycle of one tag and calls the method for its child.
 */
public final class __authentication extends JspBase implements StaleIndicator {

	/**
	 * Whitespace runs are encoded to bytes once, when the class loads, so writing them needs no
	 * per-request encoding. Each array is always written together with its own source text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

	/**
	 * Runs a SpacerTag with height "1". It has no body output of its own. Returns true only when
	 * the tag ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// a ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag23 = null;
		int __result = 0;
		// Because the local variable is null just above, this branch runs on every call. Each call
		// therefore builds and injects a new tag instance, and the pool is not shared between
		// calls.
		if (_jsp__tag23 == null) {
			_jsp__tag23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag23);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a tag may look them up while it starts.
		_jsp__tag23.setPageContext(pageContext);
		_jsp__tag23.setParent(parent);
		// convertType is asked for a String from a String literal, so the attribute receives the
		// literal "1" unchanged.
		_jsp__tag23
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("1", String.class));
		_activeTag = _jsp__tag23;
		__result = _jsp__tag23.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// A tag that does not implement BodyTag cannot have its body buffered, so
			// EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated like
			// EVAL_BODY_INCLUDE. Every tag method below repeats this check.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released with _releaseTags and true is returned. Each caller
		// returns true as soon as a nested call does, so no caller writes more output or runs its
		// own doEndTag.
		if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return true;
		} else {
			// On a normal end, preDestroy runs before release(), so injected resources are torn
			// down while the tag still holds its page context and parent. The method then returns
			// false so the caller goes on with its own closing text and doEndTag.
			_activeTag = _jsp__tag23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag23);
			_jsp__tag23.release();
			return false;
		}
	}

	/**
	 * Runs the TabBarTag under a StackLayoutTag. Its body holds one ContentsTag. Returns true if
	 * this tag or any tag nested in it stops the page.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag24 = null;
		int __result = 0;
		if (_jsp__tag24 == null) {
			_jsp__tag24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		_jsp__tag24.setParent(parent);
		_activeTag = _jsp__tag24;
		__result = _jsp__tag24.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace around a nested tag is written in pairs: one string before the child
			// call and one after it. Each write passes the pre-encoded bytes together with the
			// same text as a String, and the two must match.
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag,
					_jsp__tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n           ");
		}
		if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return true;
		} else {
			_activeTag = _jsp__tag24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag24);
			_jsp__tag24.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag inside the tab bar. The child data binding names the request-scoped
	 * source of the tab items, and the single LicenseCheckTag child with its link is rendered for
	 * those items.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag25 = null;
		int __result = 0;
		if (_jsp__tag25 == null) {
			_jsp__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag25);
		}
		_jsp__tag25.setPageContext(pageContext);
		_jsp__tag25.setParent(parent);
		// The binding string is handed over as-is. Its "@servletRequest" suffix is part of the key
		// the ContentsTag receives, and the text before it must match what the request supplies.
		_jsp__tag25
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = _jsp__tag25;
		__result = _jsp__tag25.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag,
					_jsp__tag25)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag25);
			return true;
		} else {
			_activeTag = _jsp__tag25.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag25);
			_jsp__tag25.release();
			return false;
		}
	}

	/**
	 * Runs a LicenseCheckTag that wraps a single tab link. It returns true when the page must
	 * stop.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag26 = null;
		int __result = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(parent);
		_activeTag = _jsp__tag26;
		__result = _jsp__tag26.doStartTag();
		// The nested link is written only when this tag's doStartTag returns something other than
		// SKIP_BODY. When the body is skipped, only doEndTag runs.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					_jsp__tag26)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		} else {
			_activeTag = _jsp__tag26.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag26);
			_jsp__tag26.release();
			return false;
		}
	}

	/**
	 * Runs a LinkTag with no body. Its text, rendered, selected and destination attributes are
	 * binding keys to be looked up on each item, not literal values.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag27 = null;
		int __result = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(parent);
		_jsp__tag27
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		_jsp__tag27
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		_jsp__tag27
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		_jsp__tag27
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = _jsp__tag27;
		__result = _jsp__tag27.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		} else {
			_activeTag = _jsp__tag27.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag27);
			_jsp__tag27.release();
			return false;
		}
	}

	/**
	 * Runs the PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag28 = null;
		int __result = 0;
		if (_jsp__tag28 == null) {
			_jsp__tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag28);
		}
		_jsp__tag28.setPageContext(pageContext);
		_jsp__tag28.setParent(parent);
		_activeTag = _jsp__tag28;
		__result = _jsp__tag28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					_jsp__tag28)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag28);
			return true;
		} else {
			_activeTag = _jsp__tag28.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag28);
			_jsp__tag28.release();
			return false;
		}
	}

	/**
	 * Runs the GlobalHeaderTag. Its body is one ContentsTag bound to the global header data.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag29 = null;
		int __result = 0;
		if (_jsp__tag29 == null) {
			_jsp__tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		_jsp__tag29.setParent(parent);
		_activeTag = _jsp__tag29;
		__result = _jsp__tag29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag,
					_jsp__tag29)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return true;
		} else {
			_activeTag = _jsp__tag29.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag29);
			_jsp__tag29.release();
			return false;
		}
	}

	/**
	 * Runs a ContentsTag that supplies the global header items. It has the same structure as the
	 * tab bar contents, but a different binding key.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag30 = null;
		int __result = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(parent);
		_jsp__tag30
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = _jsp__tag30;
		__result = _jsp__tag30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					_jsp__tag30)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		} else {
			_activeTag = _jsp__tag30.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag30);
			_jsp__tag30.release();
			return false;
		}
	}

	/**
	 * Runs a LicenseCheckTag that wraps one global header link.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag31 = null;
		int __result = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(parent);
		_activeTag = _jsp__tag31;
		__result = _jsp__tag31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag32(request, response, pageContext, _activeTag,
					_jsp__tag31)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		} else {
			_activeTag = _jsp__tag31.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag31);
			_jsp__tag31.release();
			return false;
		}
	}

	/**
	 * Runs a LinkTag for a global header item. It takes the same bindings as the tab link plus a
	 * short description.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag32 = null;
		int __result = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(parent);
		_jsp__tag32
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		// The short description and the visible text are both bound to the same "text" key, so
		// they always show the same value.
		_jsp__tag32
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		_jsp__tag32
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		_jsp__tag32
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		_jsp__tag32
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		_activeTag = _jsp__tag32;
		__result = _jsp__tag32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag32);
			return true;
		} else {
			_activeTag = _jsp__tag32.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag32);
			_jsp__tag32.release();
			return false;
		}
	}

	/**
	 * Runs the LocationTag under a PageLayoutTag. Its only child is the BreadCrumbsTag.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag33 = null;
		int __result = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(parent);
		_activeTag = _jsp__tag33;
		__result = _jsp__tag33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, _activeTag,
					_jsp__tag33)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag33);
			return true;
		} else {
			_activeTag = _jsp__tag33.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag33);
			_jsp__tag33.release();
			return false;
		}
	}

	/**
	 * Runs the BreadCrumbsTag. Its body is handled by _jsp__tag35, and a true result from that
	 * call ends this method at once.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag34 = null;
		int __result = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(parent);
		_activeTag = _jsp__tag34;
		__result = _jsp__tag34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					_jsp__tag34)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag34);
			return true;
		} else {
			_activeTag = _jsp__tag34.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, _jsp__tag34);
			_jsp__tag34.release();
			return false;
		}
	}

}
