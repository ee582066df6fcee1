package jsp_servlet._has._statechange;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page layout as a chain of custom tags. Each private method runs one tag and then calls
 * the method for its child, or for two children in _jsp__tag35. Every method returns true when a
 * tag's doEndTag answered SKIP_PAGE. Each caller then returns true at once, without writing more
 * text or ending its own tag.
 */
public final class __transition extends JspBase
		implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded to bytes once when the class loads. Each write below passes
	 * an array together with the same text as a string, so a change to one must be matched in the
	 * other.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

	/**
	 * LinkTag nested in a license check, with text, rendered, selected and destination bindings
	 * and no body text.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// All output goes through ByteWriter, so the page writer must be one. Any other JspWriter
		// makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag24 = null;
		if (__tag24 == null) {
			__tag24 = new LinkTag();
			// A new instance is made on every call and injected before its page context, parent or
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// Each binding name goes through convertType as a literal string, so the tag receives the
		// name itself.
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag24;
		int __result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != TagSupport.SKIP_BODY) {
			// Value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A tag that is not a
			// BodyTag cannot take a buffered body, so that result fails the request with
			// JspTagException.
			if (__result__tag24 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true tells every enclosing method to stop at once.
		if (__tag24.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		// On a normal end the active tag returns to the parent. preDestroy runs before release, so
		// cleanup still sees the attributes set above.
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Page header inside the page layout. It holds the global header, which holds the contents
	 * list with the license-checked link.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag25 = null;
		if (__tag25 == null) {
			__tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		int __result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != TagSupport.SKIP_BODY) {
			if (__result__tag25 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text around the child is written only when the start tag evaluates its body. On
			// SKIP_BODY neither the whitespace nor the child is output.
			bw.write(_wl_block8Bytes, "\n  ");
			// This tag becomes the child's parent. The parameter type of the child method fixes
			// which tag may enclose it.
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag25.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag26 = null;
		if (__tag26 == null) {
			__tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		int __result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != TagSupport.SKIP_BODY) {
			if (__result__tag26 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag26.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag27 = null;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// The child data binding is passed as one literal string.
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = __tag27;
		int __result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != TagSupport.SKIP_BODY) {
			if (__result__tag27 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag27.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Its body, and so the link inside it, is output only when doStartTag does not return
		// SKIP_BODY.
		LicenseCheckTag __tag28 = null;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		int __result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != TagSupport.SKIP_BODY) {
			if (__result__tag28 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag28.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag29 = null;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		// The short description is bound to the same "text" name as the visible text.
		__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag29;
		int __result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != TagSupport.SKIP_BODY) {
			if (__result__tag29 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag29.doEndTag() == TagSupport.SKIP_PAGE) {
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
	 * Location area inside the page layout. It holds the breadcrumbs, whose contents hold one
	 * link.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag30 = null;
		if (__tag30 == null) {
			__tag30 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		int __result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != TagSupport.SKIP_BODY) {
			if (__result__tag30 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag __tag31 = null;
		if (__tag31 == null) {
			__tag31 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		int __result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != TagSupport.SKIP_BODY) {
			if (__result__tag31 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag32 = null;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		// The breadcrumb contents use their own child data binding, separate from the global
		// header's.
		__tag32
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class));
		_activeTag = __tag32;
		int __result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != TagSupport.SKIP_BODY) {
			if (__result__tag32 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag33 = null;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		// Unlike the other LinkTag methods, this one sets no selected binding, so the tag's own
		// default applies.
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag33;
		int __result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != TagSupport.SKIP_BODY) {
			if (__result__tag33 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag33.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag34 = null;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		int __result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != TagSupport.SKIP_BODY) {
			if (__result__tag34 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag34.doEndTag() == TagSupport.SKIP_PAGE) {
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
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag35 = null;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		int __result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != TagSupport.SKIP_BODY) {
			if (__result__tag35 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			// The two children run in order. If the first returns true, the second never runs and
			// this tag is not ended here.
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			// The blank line between the two children keeps their output apart.
			bw.write(_wl_block28Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (__tag35.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

}
