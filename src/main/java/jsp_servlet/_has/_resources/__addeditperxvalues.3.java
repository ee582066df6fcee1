package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page as a nest of custom tags. Each private _jsp__tagN method drives one tag through
 * its full lifecycle and calls the methods for its child tags in page order. A true return from
 * any of these methods means "stop the page".
 */
public final class __addeditperxvalues extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each static block holds a fixed piece of page text, encoded once when the class loads. Every
     * bw.write call passes the same text again as a String. The byte array and the String must
     * stay identical, or the output will depend on which form the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Renders a link under a LicenseCheckTag with text, rendered, selected and destination
     * bindings. Returns true only when the link's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static byte blocks can be written without
        // re-encoding. If a JspWriter that is not a ByteWriter is installed, this throws
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	// The tag is created fresh on every call and never reused between requests, so the
    	// attribute setters below fully define its state.
    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    // Injection happens once, right after construction and before setPageContext. Any injected
	    // fields are therefore available to the setters and lifecycle methods that follow.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	// The page context and parent must be set before any attribute setter or doStartTag, because a
	// tag may read its context or look up an ancestor while handling them.
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// Each binding is a literal attribute value that is converted to the String the setter takes.
	// The value names the data key the link reads its text, rendering flag, selection state and
	// target from.
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	// A return of 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is handled as a plain Tag with no body
	// buffer, so that value is rejected here and not silently treated like EVAL_BODY_INCLUDE. Any
	// other non-zero result falls through to doEndTag, because this tag has no body to render.
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	// SKIP_PAGE means the rest of the page must not be rendered. The tag goes to _releaseTags and
	// not through the normal preDestroy/release path below. Returning true makes every caller up
	// the nesting return true at once without writing anything more.
	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	// On the normal path, the innermost open tag goes back to this tag's parent. preDestroy runs
	// before release so injected resources are cleaned up while the tag still holds its state.
	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }

    /**
     * Renders the page header under the page layout, with the global header nested inside it.
     * Returns true when any tag in that nest returns SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;

    	if (pageHeaderTag == null) {
	    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}

	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	_activeTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	// The body runs only when doStartTag did not return SKIP_BODY (0). The whitespace written
	// before and after the nested tag matches the page's own indentation, so a skipped body leaves
	// no blank lines behind.
	bw.write(_wl_block2Bytes, "\n  ");
	// A true result from the nested tag means SKIP_PAGE was hit below. Returning before the
	// trailing whitespace write keeps any output after the stop point off the response.
	if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, pageHeaderTag);
	    return true;
	}

	_activeTag = pageHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

    	if (globalHeaderTag == null) {
	    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}

	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	_activeTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
	    return true;
	bw.write(_wl_block2Bytes, "\n  ");
	}

	if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, globalHeaderTag);
	    return true;
	}

	_activeTag = globalHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
    }

    /**
     * Renders the contents of the global header from the request-scoped data named in the binding.
     * The license-checked link is nested inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

    	if (contentsTag == null) {
	    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	// The child data binding string is passed as written. The contents come from whatever the
	// request holds under that name when the tag runs.
	contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
	    return true;
	bw.write(_wl_block3Bytes, "\n    ");
	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	}

	_activeTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
    }

    /**
     * Wraps the global header link in a license check. The link renders only if doStartTag allows
     * the body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;

    	if (licenseCheckTag == null) {
	    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}

	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
	    return true;
	bw.write(_wl_block10Bytes, "\n      ");
	}

	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, licenseCheckTag);
	    return true;
	}

	_activeTag = licenseCheckTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	// The short description is bound to the same "text" key as the link text, so both show the
	// same value.
	linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }

    /**
     * Renders the location area, which holds the breadcrumbs, under the page layout.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;

    	if (locationTag == null) {
	    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag32(request, response, pageContext, _activeTag, locationTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}

	_activeTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

    	if (breadCrumbsTag == null) {
	    breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	}

	breadCrumbsTag.setPageContext(pageContext);
	breadCrumbsTag.setParent(parent);
	_activeTag = breadCrumbsTag;
	result = breadCrumbsTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, breadCrumbsTag))
	    return true;
	bw.write(_wl_block2Bytes, "\n  ");
	}

	if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, breadCrumbsTag);
	    return true;
	}

	_activeTag = breadCrumbsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
	breadCrumbsTag.release();
	return false;
    }

    /**
     * Renders the breadcrumb contents from the request-scoped data named in the binding, with one
     * link nested inside.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

    	if (contentsTag == null) {
	    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
	    return true;
	bw.write(_wl_block3Bytes, "\n    ");
	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	}

	_activeTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Unlike the header links, this link has no selected binding and no short description.
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;

    	if (copyrightTag == null) {
	    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}

	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	_activeTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, copyrightTag);
	    return true;
	}

	_activeTag = copyrightTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;

    	if (dataScopeTag == null) {
	    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}

	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	_activeTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	// The two children render in a fixed order: the bundle first, then the sibling in _jsp__tag38.
	// If the first child returns true, the second is never started.
	if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
	    return true;
	bw.write(_wl_block26Bytes, "\n\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
	    return true;
	bw.write(_wl_block7Bytes, " \n  ");
	}

	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, dataScopeTag);
	    return true;
	}

	_activeTag = dataScopeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;

    	if (bundleTag == null) {
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
	}

	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	// The bundle class is registered under the name "sdkUIMsg" for the enclosing DataScopeTag.
	// This tag runs before _jsp__tag38 in the same scope, so the name is already in place when
	// that sibling renders.
	bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, bundleTag);
	    return true;
	}

	_activeTag = bundleTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
    }

}
