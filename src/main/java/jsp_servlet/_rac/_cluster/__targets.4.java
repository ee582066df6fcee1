package jsp_servlet._rac._cluster;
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
 * Renders parts of the cluster targets page as nested tag handlers. Each _jsp__tagNN method runs
 * one tag and calls the method for its only child, passing itself as the parent. The chains are
 * PageHeader → GlobalHeader → Contents → LicenseCheck → Link, Location → BreadCrumbs → Contents →
 * Link, and LicenseCheck → Link under a Contents parent. Every method returns true only when some
 * tag in its subtree returned SKIP_PAGE, and each caller then returns true at once, so the rest of
 * the page is never written.
 */
public final class __targets extends JspBase implements StaleIndicator {

    /**
     * Each template text is turned into bytes once, when the class loads. Every bw.write call
     * passes these bytes together with the same text as a String, and the two must match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            // A new handler is built for every call and never reused, so no state carries over
            // between requests. Injection happens before any setter runs.
            licenseCheck = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // The page context and parent must be set before doStartTag, because the handler resolves
        // its bindings and its place in the layout through them.
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so its body cannot be buffered. Any other
                // non-SKIP_BODY result writes the body straight to the page writer, so this result
                // is rejected instead of silently dropping the body.
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text, so both must change together. This
            // whitespace and the matching write after the child keep the template's indentation
            // around the nested tag.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext,
                            currentTag, licenseCheck)) {
                // A child that ended the page stops this tag too. The trailing whitespace and this
                // tag's doEndTag are both skipped, and this tag is neither released nor passed to
                // _releaseTags here.
                return true;
            }
            bw.write(_wl_block23Bytes, "\n               ");
        }
        // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy/release pair below.
        // Any other result keeps rendering, and the method returns false.
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its page context and parent.
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release ();
            return false;
        }
    }

    /**
     * Link nested in the LicenseCheck from _jsp__tag22. It has no body of its own, so nothing is
     * written between its start and its end.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Each binding is given as a key name; converting a String literal to String leaves it
        // unchanged. This link binds text, rendered, selected and destination, and sets no short
        // description.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The link's body is empty in the template. A non-SKIP_BODY result other than
            // EVAL_BODY_BUFFERED writes nothing and falls through to doEndTag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    /**
     * Page header under the page layout. Its body holds only the global header, indented by two
     * spaces.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag25(request, response, pageContext,
                            currentTag, pageHeader)) {
                return true;
            }
            // The newline after the child closes the page header's body before doEndTag runs.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release ();
            return false;
        }
    }

    /**
     * Global header inside the page header. Its child Contents tag is indented four spaces and
     * followed by a two-space line before the end tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag26(request, response, pageContext,
                            currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release ();
            return false;
        }
    }

    /**
     * Contents tag for the global header. It repeats its LicenseCheck child over the data named by
     * its child data binding.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // This key differs from the one in _jsp__tag31 only in its GlobalHeader part. That decides
        // which navigation data the child link is repeated over, so the two Contents tags must not
        // share a key.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag27(request, response, pageContext,
                            currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release ();
            return false;
        }
    }

    /**
     * LicenseCheck wrapping the global header link. If doStartTag returns SKIP_BODY, the link and
     * its surrounding whitespace are omitted, but doEndTag still runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release ();
            return false;
        }
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the label, so both always show the
        // same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    /**
     * Location area of the page layout. It holds only the bread crumbs.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag ();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        } else {
            currentTag = location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release ();
            return false;
        }
    }

    /**
     * Bread crumbs inside the location, indented four spaces, with a Contents child.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbs = null;
        int result = 0;
        if (breadCrumbs == null) {
            breadCrumbs = new BreadCrumbsTag ();
            DependencyInjectionHelper.inject(pageContext, breadCrumbs);
        }
        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);
        currentTag = breadCrumbs;
        result = breadCrumbs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, breadCrumbs)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbs);
            return true;
        } else {
            currentTag = breadCrumbs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
            breadCrumbs.release ();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // Contents under the bread crumbs reads the PageBreadCrumbs key, not the GlobalHeader key
        // used in _jsp__tag26.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext,
                            currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release ();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Unlike the links in _jsp__tag23 and _jsp__tag28, this one sets no selected binding, so
        // crumbs are never marked as selected through a binding.
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release ();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag ();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release ();
            return false;
        }
    }

}
