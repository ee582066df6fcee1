package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested tag chain for the service tab, from the license check and
 * link tags through the page header, contents and breadcrumb tags to the
 * copyright tag. Each tag method returns true when the rest of the page is to
 * be skipped.
 */
public final class __otherservicetab extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the encoded bytes of the literal beside it, built once at class load. Every
	 * write passes both the bytes and the literal.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes("\n");
	private static final byte[] _wl_block5Bytes =
		_getBytes("\n      ");
	private static final byte[] _wl_block6Bytes =
		_getBytes("\n    ");
	private static final byte[] _wl_block13Bytes =
		_getBytes("\n  ");
	private static final byte[] _wl_block22Bytes =
		_getBytes("\n               ");
	/**
	 * Runs a license check tag under a ContentsTag and, when its body is evaluated, the link in
	 * _jsp__tag24. Returns true only when this tag or a nested one returned SKIP_PAGE.
	 */
	private boolean _jsp__tag23(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter, or it throws ClassCastException
		// before any tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __licensecheck = null;
		int __result = 0;
		// __licensecheck was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and no instance is shared between calls or requests.
		if (__licensecheck == null) {
			__licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__licensecheck);
		}
		// The page context and parent must be set before doStartTag, as the Tag lifecycle
		// requires. The parent is the enclosing ContentsTag.
		__licensecheck.setPageContext(pageContext);
		__licensecheck.setParent(__parent);
		__activeTag = __licensecheck;
		__result = __licensecheck.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE falls through and the body is written straight to the page.
			// EVAL_BODY_BUFFERED would need setBodyContent and doInitBody, which exist only on
			// BodyTag and are never called here, so it is rejected.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace is written before and after the nested link, so the page layout
			// is kept whichever way the body goes.
			byteWriter.write(_wl_block22Bytes, "\n               ");
			// A true result means a nested tag asked to skip the rest of the page. Return at once,
			// without calling this tag's doEndTag, so every enclosing method unwinds the same way.
			if (_jsp__tag24(
				request,
				response,
				pageContext,
				__activeTag,
				__licensecheck))
				return true;
			byteWriter.write(_wl_block22Bytes, "\n               ");
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release calls
		// below, and returns true so callers stop rendering.
		if (__licensecheck.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __licensecheck);
			return true;
		}
		__activeTag = __licensecheck.getParent();
		// On the normal path preDestroy runs before release(), and release() is the last call made
		// on this instance.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__licensecheck);
		__licensecheck.release();
		return false;
	}

	/**
	 * Runs a LinkTag under the license check from _jsp__tag23. The link has no body, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag24(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		// Each binding is a fixed literal name converted to String. No request value is read while
		// setting these attributes.
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		// EVAL_BODY_INCLUDE is accepted, but no body output follows, so only the buffered case is
		// an error.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	/**
	 * Runs the page header under a PageLayoutTag and nests the global header from _jsp__tag26
	 * inside it.
	 */
	private boolean _jsp__tag25(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag __pageheader = null;
		int __result = 0;
		if (__pageheader == null) {
			__pageheader = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__pageheader);
		}
		__pageheader.setPageContext(pageContext);
		__pageheader.setParent(__parent);
		__activeTag = __pageheader;
		__result = __pageheader.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Two spaces of indent before the nested header, and a bare newline after it, match
			// the depth of this tag in the page.
			byteWriter.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag26(
				request,
				response,
				pageContext,
				__activeTag,
				__pageheader))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__pageheader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __pageheader);
			return true;
		}
		__activeTag = __pageheader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__pageheader);
		__pageheader.release();
		return false;
	}

	/**
	 * Runs the global header under the page header and nests the contents tag from _jsp__tag27.
	 */
	private boolean _jsp__tag26(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageHeaderTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag __globalheader = null;
		int __result = 0;
		if (__globalheader == null) {
			__globalheader = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__globalheader);
		}
		__globalheader.setPageContext(pageContext);
		__globalheader.setParent(__parent);
		__activeTag = __globalheader;
		__result = __globalheader.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag27(
				request,
				response,
				pageContext,
				__activeTag,
				__globalheader))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n  ");
		}
		if (__globalheader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __globalheader);
			return true;
		}
		__activeTag = __globalheader.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__globalheader);
		__globalheader.release();
		return false;
	}

	/**
	 * Runs a ContentsTag under the global header. Its children come from _jsp__tag28.
	 */
	private boolean _jsp__tag27(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		GlobalHeaderTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contents = null;
		int __result = 0;
		if (__contents == null) {
			__contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__contents);
		}
		__contents.setPageContext(pageContext);
		__contents.setParent(__parent);
		// A fixed binding string, distinct from the one the breadcrumb contents use in
		// _jsp__tag32, so the two ContentsTag instances are bound to different data.
		__contents.setChildDataBinding(
			(String)
				JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
					String.class));
		__activeTag = __contents;
		__result = __contents.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each nesting level adds two spaces, so six here against four for the parent's
			// closing newline.
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag28(
				request,
				response,
				pageContext,
				__activeTag,
				__contents))
				return true;
			byteWriter.write(_wl_block6Bytes, "\n    ");
		}
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		__activeTag = __contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__contents);
		__contents.release();
		return false;
	}

	/**
	 * Runs a second license check, this one inside the global header contents, wrapping the link
	 * from _jsp__tag29.
	 */
	private boolean _jsp__tag28(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __licensecheck = null;
		int __result = 0;
		if (__licensecheck == null) {
			__licensecheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__licensecheck);
		}
		__licensecheck.setPageContext(pageContext);
		__licensecheck.setParent(__parent);
		__activeTag = __licensecheck;
		__result = __licensecheck.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag29(
				request,
				response,
				pageContext,
				__activeTag,
				__licensecheck))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n      ");
		}
		if (__licensecheck.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __licensecheck);
			return true;
		}
		__activeTag = __licensecheck.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__licensecheck);
		__licensecheck.release();
		return false;
	}

	/**
	 * Runs the link inside the global header license check. It is the only link here that also
	 * sets a short description.
	 */
	private boolean _jsp__tag29(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		// The short description uses the same "text" binding as the visible text, so both carry
		// one value.
		__link.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	/**
	 * Runs the location tag under a PageLayoutTag and nests the breadcrumbs from _jsp__tag31.
	 */
	private boolean _jsp__tag30(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __location = null;
		int __result = 0;
		if (__location == null) {
			__location = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__location);
		}
		__location.setPageContext(pageContext);
		__location.setParent(__parent);
		__activeTag = __location;
		__result = __location.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag31(
				request,
				response,
				pageContext,
				__activeTag,
				__location))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__location.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __location);
			return true;
		}
		__activeTag = __location.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__location);
		__location.release();
		return false;
	}

	/**
	 * Runs the breadcrumbs under the location tag. Their contents come from _jsp__tag32.
	 */
	private boolean _jsp__tag31(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LocationTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag __breadcrumbs = null;
		int __result = 0;
		if (__breadcrumbs == null) {
			__breadcrumbs = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__breadcrumbs);
		}
		__breadcrumbs.setPageContext(pageContext);
		__breadcrumbs.setParent(__parent);
		__activeTag = __breadcrumbs;
		__result = __breadcrumbs.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag32(
				request,
				response,
				pageContext,
				__activeTag,
				__breadcrumbs))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n  ");
		}
		if (__breadcrumbs.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __breadcrumbs);
			return true;
		}
		__activeTag = __breadcrumbs.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__breadcrumbs);
		__breadcrumbs.release();
		return false;
	}

	/**
	 * Runs the ContentsTag that holds the breadcrumb entries and nests the link from _jsp__tag33.
	 */
	private boolean _jsp__tag32(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BreadCrumbsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contents = null;
		int __result = 0;
		if (__contents == null) {
			__contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__contents);
		}
		__contents.setPageContext(pageContext);
		__contents.setParent(__parent);
		__contents.setChildDataBinding(
			(String)
				JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
					String.class));
		__activeTag = __contents;
		__result = __contents.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag33(
				request,
				response,
				pageContext,
				__activeTag,
				__contents))
				return true;
			byteWriter.write(_wl_block6Bytes, "\n    ");
		}
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		__activeTag = __contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__contents);
		__contents.release();
		return false;
	}

	/**
	 * Runs the breadcrumb link. Unlike the links in _jsp__tag24 and _jsp__tag29, it sets no
	 * selected binding.
	 */
	private boolean _jsp__tag33(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __link = null;
		int __result = 0;
		if (__link == null) {
			__link = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
				pageContext,
				__link);
		}
		__link.setPageContext(pageContext);
		__link.setParent(__parent);
		__link.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		__link.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		__link.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		__activeTag = __link;
		__result = __link.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __link);
			return true;
		}
		__activeTag = __link.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
			pageContext,
			__link);
		__link.release();
		return false;
	}

	private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag __parent)
		throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag __copyright = null;
		int __result = 0;
		if (__copyright == null) {
			__copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(
				pageContext,
				__copyright);
		}
		__copyright.setPageContext(pageContext);
		__copyright.setParent(__parent);
		__activeTag = __copyright;
		__result = __copyright.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n  ");
			if (_jsp__tag35(
				request,
				response,
				pageContext,
				__activeTag,
				__copyright))
				return true;
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (__copyright.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __copyright);
			return true;
		}
		__activeTag = __copyright.getParent();
		DependencyInjectionHelper.preDestroy(
			pageContext,
			__copyright);
		__copyright.release();
		return false;
	}

}
