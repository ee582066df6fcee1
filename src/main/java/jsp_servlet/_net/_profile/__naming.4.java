package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true when
 * that tag, or any tag nested in it, returned SKIP_PAGE, and every caller must then return true at
 * once.
 */
public final class __naming extends JspBase implements StaleIndicator {

    /**
     * ContentsTag inside the TabBarTag, with its children taken from the GlobalTabs binding. Its
     * included body is the license-checked tab link of tags 26 and 27.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag25 = null;
        int result25 = 0;
        if (contentsTag25 == null) {
            contentsTag25 = new ContentsTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contentsTag25);
        }
        // The page context and parent must be set before doStartTag. Attribute bindings come after
        // them.
        contentsTag25.setPageContext(pageContext);
        contentsTag25.setParent(parent);
        contentsTag25.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        // currentTag is set before doStartTag so that this tag is the activeTag handed to the
        // nested method.
        currentTag = contentsTag25;
        result25 = contentsTag25.doStartTag();
        // Any nonzero result other than 2 is taken as EVAL_BODY_INCLUDE. The body's whitespace and
        // nested tag are then written straight to the page output.
        if (result25 != 0) {
            if (result25 == 2) {
                // 2 is EVAL_BODY_BUFFERED. A plain Tag may only return SKIP_BODY (0) or
                // EVAL_BODY_INCLUDE (1), so buffering fails here rather than being treated as
                // include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace sits two spaces deeper than the closing one. That means a
            // newline plus 15 spaces before the child and a newline plus 13 after.
            bw.write(_wl_block23Bytes, "\n               ");
            // A true result means a nested tag ended the page and has already gone through
            // _releaseTags. Return at once, with no closing whitespace and no doEndTag on this
            // tag.
            if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag25)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");
        }
        // 5 is SKIP_PAGE. The page must stop, so the tag goes to _releaseTags and true is passed
        // up. Any other value lets rendering go on with the next sibling.
        if (contentsTag25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag25);
            return true;
        }
        // Normal end: make the parent the current tag again, run the pre-destroy hooks, then
        // release. The method returns false so the caller goes on rendering.
        currentTag = contentsTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
        contentsTag25.release();
        return false;
    }

    /**
     * The whitespace constants step by two spaces per nesting level. Blocks 0, 3, 6 and 9 are a
     * newline plus 0, 2, 4 and 6 spaces, and blocks 22 and 23 are a newline plus 13 and 15 spaces.
     * Each is written together with the text it holds.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");


    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");


    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");


    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");


    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");


    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * LicenseCheckTag around the tab link. Its included body is the LinkTag of tag 27, framed by
     * two whitespace runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag26 = null;
        int result26 = 0;
        if (licenseCheckTag26 == null) {
            licenseCheckTag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
        }
        licenseCheckTag26.setPageContext(pageContext);
        licenseCheckTag26.setParent(parent);
        currentTag = licenseCheckTag26;
        result26 = licenseCheckTag26.doStartTag();
        if (result26 != 0) {
            if (result26 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag26)) {
                return true;
            }
            // This uses the same block as before the child because the closing line has the same
            // 15-space indentation as the child.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (licenseCheckTag26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag26);
            return true;
        }
        currentTag = licenseCheckTag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
        licenseCheckTag26.release();
        return false;
    }

    /**
     * Tab link. Text, rendered state, selected state and destination each come from the binding of
     * the same name. It nests nothing.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag27 = null;
        int result27 = 0;
        if (linkTag27 == null) {
            linkTag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag27);
        }
        linkTag27.setPageContext(pageContext);
        linkTag27.setParent(parent);
        linkTag27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag27.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag27.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag27;
        result27 = linkTag27.doStartTag();
        // Nothing is written between start and end, even when the body is included.
        if (result27 != 0) {
            if (result27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag27);
            return true;
        }
        currentTag = linkTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
        linkTag27.release();
        return false;
    }

    /**
     * PageHeaderTag inside the PageLayoutTag. It holds the global header chain: GlobalHeader,
     * Contents, LicenseCheck and Link (tags 29 to 32).
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag28 = null;
        int result28 = 0;
        if (pageHeaderTag28 == null) {
            pageHeaderTag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag28);
        }
        pageHeaderTag28.setPageContext(pageContext);
        pageHeaderTag28.setParent(parent);
        currentTag = pageHeaderTag28;
        result28 = pageHeaderTag28.doStartTag();
        if (result28 != 0) {
            if (result28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus 2 spaces before the child and a bare newline after, one level
            // shallower.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag28)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag28);
            return true;
        }
        currentTag = pageHeaderTag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
        pageHeaderTag28.release();
        return false;
    }

    /**
     * GlobalHeaderTag under the page header. Its single child is the Contents tag of tag 30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag29 = null;
        int result29 = 0;
        if (globalHeaderTag29 == null) {
            globalHeaderTag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag29);
        }
        globalHeaderTag29.setPageContext(pageContext);
        globalHeaderTag29.setParent(parent);
        currentTag = globalHeaderTag29;
        result29 = globalHeaderTag29.doStartTag();
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag29)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeaderTag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag29);
            return true;
        }
        currentTag = globalHeaderTag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
        globalHeaderTag29.release();
        return false;
    }

    /**
     * ContentsTag whose children come from the GlobalHeader binding. It has the same structure as
     * tag 25 but sits under the global header.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag30 = null;
        int result30 = 0;
        if (contentsTag30 == null) {
            contentsTag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag30);
        }
        contentsTag30.setPageContext(pageContext);
        contentsTag30.setParent(parent);
        contentsTag30.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag30;
        result30 = contentsTag30.doStartTag();
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus 6 spaces before the child and newline plus 4 after.
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag30)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag30);
            return true;
        }
        currentTag = contentsTag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
        contentsTag30.release();
        return false;
    }

    /**
     * LicenseCheckTag around the global header link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag31 = null;
        int result31 = 0;
        if (licenseCheckTag31 == null) {
            licenseCheckTag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag31);
        }
        licenseCheckTag31.setPageContext(pageContext);
        licenseCheckTag31.setParent(parent);
        currentTag = licenseCheckTag31;
        result31 = licenseCheckTag31.doStartTag();
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag31)) {
                return true;
            }
            // Same 6-space block on both sides because the child and the closing line share the
            // same indentation.
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (licenseCheckTag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag31);
            return true;
        }
        currentTag = licenseCheckTag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag31);
        licenseCheckTag31.release();
        return false;
    }

    /**
     * Global header link. Unlike tags 27 and 36 it also sets a short description, bound to the
     * same "text" key as its text, so both always read the same value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag32 = null;
        int result32 = 0;
        if (linkTag32 == null) {
            linkTag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag32);
        }
        linkTag32.setPageContext(pageContext);
        linkTag32.setParent(parent);
        linkTag32.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag32.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag32.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag32.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag32.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag32;
        result32 = linkTag32.doStartTag();
        if (result32 != 0) {
            if (result32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag32);
            return true;
        }
        currentTag = linkTag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag32);
        linkTag32.release();
        return false;
    }

    /**
     * LocationTag inside the PageLayoutTag. It wraps the breadcrumb chain of tags 34 to 36.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag33 = null;
        int result33 = 0;
        if (locationTag33 == null) {
            locationTag33 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag33);
        }
        locationTag33.setPageContext(pageContext);
        locationTag33.setParent(parent);
        currentTag = locationTag33;
        result33 = locationTag33.doStartTag();
        if (result33 != 0) {
            if (result33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, locationTag33)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, locationTag33);
            return true;
        }
        currentTag = locationTag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag33);
        locationTag33.release();
        return false;
    }

    /**
     * BreadCrumbsTag under the location. Its single child is the Contents tag of tag 35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag34 = null;
        int result34 = 0;
        if (breadCrumbsTag34 == null) {
            breadCrumbsTag34 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag34);
        }
        breadCrumbsTag34.setPageContext(pageContext);
        breadCrumbsTag34.setParent(parent);
        currentTag = breadCrumbsTag34;
        result34 = breadCrumbsTag34.doStartTag();
        if (result34 != 0) {
            if (result34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, breadCrumbsTag34)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbsTag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag34);
            return true;
        }
        currentTag = breadCrumbsTag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag34);
        breadCrumbsTag34.release();
        return false;
    }

    /**
     * ContentsTag whose children come from the PageBreadCrumbs binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag35 = null;
        int result35 = 0;
        if (contentsTag35 == null) {
            contentsTag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag35);
        }
        contentsTag35.setPageContext(pageContext);
        contentsTag35.setParent(parent);
        contentsTag35.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        currentTag = contentsTag35;
        result35 = contentsTag35.doStartTag();
        if (result35 != 0) {
            if (result35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, contentsTag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag35);
            return true;
        }
        currentTag = contentsTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag35);
        contentsTag35.release();
        return false;
    }

    /**
     * Breadcrumb link. Unlike the tab and global header links it sets no selected binding, only
     * text, rendered state and destination.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag36 = null;
        int result36 = 0;
        if (linkTag36 == null) {
            linkTag36 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag36);
        }
        linkTag36.setPageContext(pageContext);
        linkTag36.setParent(parent);
        linkTag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag36.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag36;
        result36 = linkTag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag36);
            return true;
        }
        currentTag = linkTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag36);
        linkTag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag37 = null;
        int result37 = 0;
        if (copyrightTag37 == null) {
            copyrightTag37 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag37);
        }
        copyrightTag37.setPageContext(pageContext);
        copyrightTag37.setParent(parent);
        currentTag = copyrightTag37;
        result37 = copyrightTag37.doStartTag();
        if (result37 != 0) {
            if (result37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Newline plus 2 spaces before the child and a bare newline after, matching the other
            // page layout children.
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag37)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag37);
            return true;
        }
        currentTag = copyrightTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag37);
        copyrightTag37.release();
        return false;
    }

}
