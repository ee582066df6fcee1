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

/*
 * Render methods for the nested tag tree that builds the tab bar, page header,
 * global header, location and breadcrumbs. Each method returns true when its
 * tag asks to skip the rest of the page.
 */
public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator {

	/**
	 * Template text is encoded to bytes once, when the class loads. Each write below passes these
	 * bytes together with the same text, so if either one is edited the other must be changed to
	 * match.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes("\n");
	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
	private static final byte _wl_block8Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block11Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block25Bytes[] = _getBytes("\n             ");
	private static final byte _wl_block26Bytes[] = _getBytes("\n               ");
	private static final byte _wl_block27Bytes[] = _getBytes("\n           ");

    /**
     * Renders a spacer with height "1" inside the stack layout. It has no body. Returns true only
     * when the spacer's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null)
        {
            // A new handler is made on every call. Injection runs before any setter, so injected
            // resources are already in place when the attributes are applied.
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag handler contract requires. The parent links this handler into the enclosing tag
        // tree.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The literal attribute is converted to the setter's type. That type is String, so the
        // cast always holds.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // This tag has no body here, so its body is never evaluated, even when doStartTag returns
        // EVAL_BODY_INCLUDE. Only a request for a buffered body is rejected, because the handler
        // does not implement BodyTag and cannot take body content.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tag asked to skip the rest of the page
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The
            // caller gets true and writes nothing more.
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. Injected resources are torn down
        // before release is called.
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the tab bar, whose single child is the contents tag in _jsp__tag28. Returns true if
     * this tag or any tag below it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text written before the child is indented deeper than the text written after it,
            // for example 13 spaces against 11. This keeps the output nesting aligned.
            bw.write(_wl_block25Bytes, "\n             ");
            // A true result means SKIP_PAGE was reached further down. Return at once, skipping the
            // closing whitespace and this tag's doEndTag, so the whole chain unwinds to the page.
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block27Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents of the tab bar. Its child is the license check in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding string is passed through unchanged. The link in _jsp__tag30 names
        // its bindings by key, relative to this binding.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block25Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the tab link. If doStartTag returns SKIP_BODY, the link is never
     * rendered and no whitespace is written around it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            // The same block is written before and after the link, so both lines keep 15-space
            // indentation.
            bw.write(_wl_block26Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders the tab link. It has no body of its own, and its end result decides whether the page
     * continues.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // These are binding keys, not literal text: text, rendered, selected and destination.
        // Unlike _jsp__tag35, no short description is bound here.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header subtree: page header, then global header, then contents, then license check,
     * then link. A SKIP_PAGE at any depth makes this method return true.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before the child is indented by 2 spaces and the text after it by none,
            // which matches the header's own nesting level.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header inside the page header. Its child is the contents tag in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents of the global header. Children are bound through a different binding string than
     * the tab bar contents in _jsp__tag28.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The link in _jsp__tag35 reads its keys relative to this binding.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the global header link. SKIP_BODY leaves the link out.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders the global header link. It takes the same keys as the tab link plus a short
     * description.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show one value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location subtree: location, then breadcrumbs, then _jsp__tag38. It returns true only when
     * one of them ends with SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs inside the location. Its child is rendered by _jsp__tag38, with 4-space
     * indentation before it and 2-space indentation after it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }
}
