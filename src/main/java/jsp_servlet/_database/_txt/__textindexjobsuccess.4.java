package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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

// Render methods for the spacer, tab bar, page header, location and breadcrumb tags, and the
// nested tag bodies they open.
public final class __textindexjobsuccess extends JspBase implements
		StaleIndicator {

	/**
	 * These whitespace blocks copy the indentation between tags in the page source. Their width
	 * follows the nesting depth, for example four spaces under the global header and six under its
	 * contents.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	/**
	 * Renders a spacer of height "1" inside a stack layout. Returns true only when the page must
	 * stop rendering.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// The local is always null at this point, so every call builds a fresh handler. Injection
		// happens before any setter, so injected state is already present when attributes are
		// applied.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// Page context and parent must be set before attributes and before doStartTag. The handler
		// reads both while it renders.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// doStartTag results follow the JSP tag constants. 2 is BodyTag.EVAL_BODY_BUFFERED, which
		// this handler cannot honour, so it is rejected. Any other value falls straight through to
		// doEndTag, because a spacer has no body.
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is Tag.SKIP_PAGE, meaning nothing after this tag may be rendered. Returning true tells
		// every caller up the chain to stop at once. Cleanup goes to _releaseTags rather than the
		// release call below.
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			// Any other end result lets the page continue. preDestroy runs before release(), the
			// reverse of the inject step made at creation.
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	private static final byte[] _wl_block7Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	/**
	 * Renders the tab bar. Its body is a contents element, then a license check, then a link
	 * (_jsp__tag30 to _jsp__tag32). Returns true if any of these ends the page.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		// A nonzero start result means the body is evaluated. 0 (SKIP_BODY) goes straight to
		// doEndTag and writes none of the inner whitespace.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The byte array and the string carry the same text. If the indentation changes,
			// change both together.
			byteWriter.write(_wl_block7Bytes, "\n             ");
			// If the body asked to skip the page, return immediately. The closing whitespace is
			// not written, and this tab bar's own doEndTag and release are never called here.
			if (_jsp__tag30(request, response, pageContext,
					currentTag, tabBarTag))
				return true;
			byteWriter.write(_wl_block30Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	/**
	 * Opens the contents element bound to the global tabs data. Its body is the license-checked
	 * link.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// This child data binding differs from the one in _jsp__tag35 only in GlobalTabs versus
		// GlobalHeader. The link handlers nested under each one use the same binding keys.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext,
					currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block7Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link in a license check. Whitespace is written on both sides of the link
	 * whenever the body runs.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		// The license check decides through doStartTag whether its body is rendered. With 0, the
		// link in _jsp__tag32 is never emitted, but doEndTag still runs.
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block29Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext,
					currentTag, licenseCheckTag))
				return true;
			byteWriter.write(_wl_block29Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Builds the tab link from the text, rendered, selected and destination keys. It has no body,
	 * so only the start and end calls matter.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	/**
	 * Renders the page header inside the page layout. Its body is the global header chain in
	 * _jsp__tag34 to _jsp__tag37.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext,
					currentTag, pageHeaderTag))
				return true;
			// This is the closing indentation, written only when the header body ran and did not
			// end the page.
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			currentTag = pageHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
			return false;
		}
	}

	/**
	 * Renders the global header. Its body is a contents element bound to the global header data.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext,
					currentTag, globalHeaderTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n  ");
		}
		if (globalHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			currentTag = globalHeaderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
			return false;
		}
	}

	private static final byte[] _wl_block24Bytes = _getBytes("\n      ");

	/**
	 * This is the same contents pattern as _jsp__tag30, but with the global header binding and
	 * deeper indentation.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block24Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext,
					currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block8Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Wraps each global header link in a license check. The six-space block is written on both
	 * sides of the link.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block24Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext,
					currentTag, licenseCheckTag))
				return true;
			byteWriter.write(_wl_block24Bytes, "\n      ");
		}
		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Builds a global header link. Besides the keys used for tab links, it also binds a short
	 * description.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		// The short description is bound to the same "text" key as the link label, so both show
		// the same value.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		linkTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != 0 && result == 2)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (linkTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Renders the location area of the page layout. Its body is the breadcrumb trail.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag39(request, response, pageContext,
					currentTag, locationTag))
				return true;
			byteWriter.write(_wl_block1Bytes, "\n");
		}
		if (locationTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Renders the breadcrumbs. Their body is produced by _jsp__tag40, and a true result from there
	 * ends the page here as well.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();
		if (result != 0) {
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag40(request, response, pageContext,
					currentTag, breadCrumbsTag))
				return true;
			byteWriter.write(_wl_block4Bytes, "\n  ");
		}
		// The end result is checked the same way as in every other handler here: 5 hands cleanup
		// to _releaseTags and returns true.
		if (breadCrumbsTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

}
