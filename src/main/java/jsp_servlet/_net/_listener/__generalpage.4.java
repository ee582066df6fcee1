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
 * Renders one page of nested UIX tags. Each _jsp__tagN method drives a single tag handler and
 * calls the method for its child tag. A true return means doEndTag asked to skip the rest of the
 * page, and every caller then returns true at once without writing anything more.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Each array holds the bytes of the template whitespace in the literal beside it. Every write
     * passes the array with its matching literal, so the two must be edited together or the output
     * will differ depending on which one the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

    /**
     * Renders a LinkTag under a LicenseCheckTag. It has no body, so only the start and end calls
     * run. Nothing shown here calls this method; _jsp__tag29 renders a similar link that also sets
     * a short description.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            // Injection runs right after construction and before any setter. The handler then sees
            // its injected resources from its first lifecycle call.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires. Setting the parent lets the handler find its
        // enclosing tag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each binding receives a fixed name, such as "text", converted to String. It is not text
        // taken from the request.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        // The body is evaluated at most once. No doAfterBody call is made.
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This handler is driven only through the Tag interface and gets no body content
                // to buffer into. A buffered-body result cannot be honoured, so it fails the
                // request instead of dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags, and the preDestroy
        // and release calls below are skipped on this path.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        // On the normal path, preDestroy runs before release, so the handler is torn down before
        // its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag of the enclosing PageLayoutTag. Its body holds the global header
     * chain built by _jsp__tag26 through _jsp__tag29.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        // Tag handler instantiation
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        currentTag = pageHeaderTag;

        // start the tag by calling doStartTag()
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child reproduces the template layout. If the
            // child returns true, the trailing write and this tag's doEndTag are both skipped.
            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders the GlobalHeaderTag inside the page header. It passes itself as the parent of the
     * ContentsTag built by _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        // Tag handler instantiation
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);

        currentTag = globalHeaderTag;

        // start the tag by calling doStartTag()
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
                return true;

            byteWriter.write(_wl_block13Bytes, "\n  ");

        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose children come from the named data binding rather than from fixed
     * markup.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The "@servletRequest" suffix ties this binding to the global header data for the current
        // request. The same form appears in _jsp__tag32 for the breadcrumbs.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        // start the tag by calling doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the global header link in a LicenseCheckTag. The link in _jsp__tag29 is only rendered
     * if this tag's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        // Tag handler instantiation
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;

        // start the tag by calling doStartTag()
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n      ");

            // The ContentsTag is passed as the grandparent through this call, so the link's parent
            // is the license check, not the contents tag.
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                return true;

            byteWriter.write(_wl_block5Bytes, "\n      ");

        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders one global header link. Its text, tooltip, rendered flag, selected flag and
     * destination are all taken from bindings.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the LocationTag of the page layout. Its body holds the breadcrumb chain built by
     * _jsp__tag31 through _jsp__tag33.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        // Tag handler instantiation
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        currentTag = locationTag;

        // start the tag by calling doStartTag()
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, currentTag, locationTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Renders the BreadCrumbsTag inside the location area. It passes itself as the parent of the
     * ContentsTag in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        currentTag = breadCrumbsTag;

        // start the tag by calling doStartTag()
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag))
                return true;

            byteWriter.write(_wl_block13Bytes, "\n  ");

        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose breadcrumb entries come from the PageBreadCrumbs binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // Tag handler instantiation
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = contentsTag;

        // start the tag by calling doStartTag()
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
                return true;

            byteWriter.write(_wl_block6Bytes, "\n    ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders one breadcrumb link. Unlike the global header links, it sets no selected binding and
     * has no license check around it.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // Tag handler instantiation
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = linkTag;

        // start the tag by calling doStartTag()
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;

        // Tag handler instantiation
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;

        // start the tag by calling doStartTag()
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag))
                return true;

            byteWriter.write(_wl_block0Bytes, "\n");

        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two child tags, written in order with template whitespace
     * between them.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        // Tag handler instantiation
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        // start the tag by calling doStartTag()
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {

            // Tag has body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n    ");

            // If the first child ends the page, the second child and the remaining whitespace are
            // never rendered.
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
                return true;

            byteWriter.write(_wl_block27Bytes, "\n\n    ");

            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag))
                return true;

            // This literal starts with a space. The byte array and the string must both keep it.
            byteWriter.write(_wl_block28Bytes, " \n  ");

        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
    		currentTag = currentTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

}
