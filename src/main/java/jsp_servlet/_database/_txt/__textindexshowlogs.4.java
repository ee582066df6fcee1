package jsp_servlet._database._txt;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three navigation regions through nested custom tags: a tab bar, a global header and a
 * breadcrumb trail. Each _jsp__tagNN method takes exactly one tag through its lifecycle. It
 * returns true only when that tag or a descendant returned SKIP_PAGE from doEndTag, and every
 * caller stops writing as soon as it sees true.
 */
public final class __textindexshowlogs extends JspBase implements StaleIndicator {

    /**
     * Every write call passes a block's bytes together with the same text as a String. Any edit to
     * a block's text has to be made to both the array and each literal written beside it.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block4Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block8Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block20Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block24Bytes = _getBytes("\n             ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n               ");
    private final static byte[] _wl_block26Bytes = _getBytes("\n           ");


    /**
     * Runs the TabBarTag under the given StackLayoutTag and nests the global-tabs contents inside
     * it. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        StackLayoutTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        // A new handler is built on every call, so no tag instance or its state is reused between
        // requests.
        oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before any tag lifecycle method is called.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        // doStartTag must come after setPageContext, setParent and every attribute setter, because
        // the tag contract requires all of them to be set before the tag starts.
        int __event = __jsp_tag_0.doStartTag();

        // On SKIP_BODY neither text block nor the child tag is written; only doEndTag still runs.
        if (__event != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE can be honoured, because the body is written straight to out.
            // A buffered body would need a BodyContent, which a tag class that does not implement
            // BodyTag cannot receive.
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block holds a newline plus 13 spaces and opens the child's line. The closing
            // block holds a newline plus 11 spaces and returns to this tag's own depth, so each
            // nesting level adds two spaces.
            bout.write(_wl_block24Bytes, "\n             ");
            // A true result goes straight up without doEndTag, preDestroy or release on this tag.
            // Once any descendant asks to skip the page, no enclosing tag finishes normally.
            if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block26Bytes, "\n           ");
        }
        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and
        // release. The true result tells every caller to stop.
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        // preDestroy runs before release, mirroring inject at creation. Reversing the two would
        // call the destroy hook on a handler that has already been released.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Runs a ContentsTag bound to the global-tabs data under the tab bar and renders one
     * license-checked link inside it.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        TabBarTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        // The value is a fixed binding key, including its @servletRequest suffix. The other two
        // ContentsTag handlers use the GlobalHeader and PageBreadCrumbs keys in the same form.
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block24Bytes, "\n             ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Wraps the tab link in a LicenseCheckTag; the link is reached only when this tag's doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space block both opens and closes this body. Each enclosing tag closes
            // with a block two spaces shorter than the one it opens with.
            bout.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block25Bytes, "\n               ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Renders one tab link. The tag has no body, so nothing is written between start and end, even
     * when doStartTag asks for the body.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LicenseCheckTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        // Each setter receives a binding key name. The key text, rendered, selected or destination
        // is set through the matching Binding setter.
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Runs the PageHeaderTag under the given PageLayoutTag, with the global header nested inside.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A newline plus 2 spaces opens the GlobalHeaderTag line, and a bare newline after it
            // closes back to column zero.
            bout.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Runs the GlobalHeaderTag under the page header and nests the global-header contents at 4
     * spaces.
     */
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageHeaderTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Global-header contents. Same shape as the tab-bar contents, but bound to the GlobalHeader
     * key and indented with 6- and 4-space blocks.
     */
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        GlobalHeaderTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * License check around the global-header link. Like the tab link's check, it writes the same
     * block before and after its body.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block20Bytes, "\n      ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Global-header link. Unlike the tab and breadcrumb links, it also sets a short description.
     */
    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LicenseCheckTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same text key as the visible text, so both read
        // one value.
        __jsp_tag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __jsp_tag_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Runs the LocationTag under the PageLayoutTag; it holds the breadcrumb trail.
     */
    private boolean _jsp__tag38(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        PageLayoutTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * BreadCrumbsTag under the location tag. Its contents child is indented at 4 spaces and closed
     * back at 2.
     */
    private boolean _jsp__tag39(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        LocationTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    /**
     * Breadcrumb contents, bound to the PageBreadCrumbs key. Unlike the tab bar and global header,
     * its link is not wrapped in a LicenseCheckTag.
     */
    private boolean _jsp__tag40(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        BreadCrumbsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bout.write(_wl_block20Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp_tag_0)) {
                return true;
            }
            bout.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    private boolean _jsp__tag41(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parent,
        ContentsTag __parent0)
        throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_0 = null;
        if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(__parent0);
        __jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        // No selected binding is set for breadcrumb links, while tab and global-header links set
        // one.
        __jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __activeTag = __jsp_tag_0;
        int __event = __jsp_tag_0.doStartTag();

        if (__event != Tag.SKIP_BODY) {
            if (__event == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // release all of the custom tags for this request
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }
        __activeTag = __jsp_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }
}
