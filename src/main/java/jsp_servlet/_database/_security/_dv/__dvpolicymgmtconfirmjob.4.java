package jsp_servlet._database._security._dv;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders each custom tag in its own _jsp__tagN method. Every method returns true
 * only when a tag's doEndTag asks to skip the rest of the page, and each caller returns true at
 * once, so that stop reaches the top without writing anything more.
 */
public final class __dvpolicymgmtconfirmjob extends JspBase implements
		StaleIndicator {
	/**
	 * Each block holds the fixed text between tags as bytes, so the writer can emit it without
	 * encoding the text on every request. The string passed alongside each block has the same
	 * text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		// The handler is built fresh on every call, so no tag instance or its attribute state
		// carries over between requests or between the two ContentsTag uses in this page.
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);

		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag resolves its bindings and its place in the tree from them.
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		// A doStartTag result of 0 is SKIP_BODY, and the nested link tags and their whitespace are
		// then left out entirely. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to
		// the current writer.
		if (__result__tag26 != 0) {
			// This tag is handled as a plain Tag with no body buffer, so the buffered-body result
			// 2 is refused rather than silently treated as an include.
			if (__result__tag26 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written around each nested call only keeps the output indented. It is
			// written both before and after the child, so the surrounding markup lines up whether
			// or not the child produces output.
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, _activeTag,
					__tag26))
				return true;
			bw.write(_wl_block21Bytes, "\n           ");
		}
		// A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is
		// returned, so no sibling or trailing whitespace is written after it. Any other result,
		// normally 6 (EVAL_PAGE), lets rendering continue.
		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		// The active tag is moved back to the parent before cleanup, so an error after this point
		// is attributed to the enclosing tag. preDestroy runs before release so injected resources
		// are let go while the tag still holds its state.
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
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
		// The child data binding is passed through convertType even though it is already a String.
		// The value is used exactly as written, so a change to the key changes which request data
		// the tab contents read.
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != 0) {
			if (__result__tag27 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag28(request, response, pageContext, _activeTag,
					__tag27))
				return true;
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (__tag27.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		// If the license check returns 0 from doStartTag, the nested link in _jsp__tag29 is never
		// rendered, so the link appears only when the check lets its body through.
		if (__result__tag28 != 0) {
			if (__result__tag28 == 2)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag29(request, response, pageContext, _activeTag,
					__tag28))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag29
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		// This tag has no body, so only the buffered-body result 2 is checked. Both 0 and 1 go
		// straight to doEndTag because there is nothing to evaluate.
		if (__result__tag29 != 0 && __result__tag29 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag29.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * The page header's children are written in a fixed order: the global header is nested inside
	 * the page header, and the contents are nested inside the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
			if (__result__tag30 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag,
					__tag30))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag30.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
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
		// The rendered binding decides whether the global header and its nested contents appear at
		// all. When it resolves to false the whole subtree from _jsp__tag32 down produces no
		// links.
		__tag31
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != 0) {
			if (__result__tag31 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag,
					__tag31))
				return true;
			bw.write(_wl_block15Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
		__tag32
				.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != 0) {
			if (__result__tag32 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag,
					__tag32))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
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
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		// The short description uses the same "text" key as the visible text, so the tooltip
		// always matches the label.
		__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag33
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination",
						String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != 0 && __result__tag33 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag33.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
			if (__result__tag34 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag,
					__tag34))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__tag34.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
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
			if (__result__tag35 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			// This writes a blank line plus indentation between the bundle and the stack layout,
			// which matches the spacing in the page source.
			bw.write(_wl_block26Bytes, "\n\n    ");
			// The stack layout comes second inside the data scope, after the bundle. If this order
			// is swapped, the layout renders before the bundle is registered.
			if (_jsp__tag37(request, response, pageContext, _activeTag,
					__tag35))
				return true;
			// The leading space is part of the page text that follows the stack layout, and it is
			// written only when the data scope evaluated its body.
			bw.write(_wl_block27Bytes, " \n  ");
		}
		if (__tag35.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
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
		// The name "sdkUIMsg" is the key that later tags in this data scope use to reach the
		// bundle. This bundle tag is rendered before the stack layout in _jsp__tag35, so it must
		// stay first for that key to be available.
		__tag36.setName((String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != 0 && __result__tag36 == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag36.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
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
			if (__result__tag37 == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			// The two nested children are written in a fixed order with the same indentation
			// before, between and after them. Returning early from either one skips every later
			// sibling.
			if (_jsp__tag38(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, _activeTag,
					__tag37))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag37.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

}
