package jsp_servlet._database._rconfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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

/**
 * Page class that renders its layout as a tree of tags. Each private _jsp__tagN method drives one
 * tag, and calls to other methods mirror how the tags are nested. Every method returns true when a
 * tag's doEndTag answered SKIP_PAGE. Callers then return true at once, so no further output is
 * written anywhere up the chain.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * The text between tags is encoded to bytes once, when the class loads. Each write passes
     * these bytes together with the same text as a String.
     */
    private static final byte [] _wl_block2Bytes = _getBytes("\n");

    private static final byte [] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte [] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte [] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte [] _wl_block9Bytes = _getBytes(" \n  ");

    private static final byte [] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte [] _wl_block19Bytes = _getBytes("\n             ");

    private static final byte [] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Runs the Contents tag under the tab bar, then the license check inside it. It returns true
     * only if this tag or a descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag child0 = null;
        // Contents
        int result = 0;
        if (child0 == null) {
            child0 = new ContentsTag();
            // Injection happens before the page context and parent are set, so injected fields are
            // already present when the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads them there.
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        // The value is a binding name passed as a literal. Converting the String literal to String
        // leaves it a String.
        child0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        // The body markup and nested tags are written only when doStartTag does not answer
        // SKIP_BODY. When the body is skipped, the whitespace around the nested tag is skipped
        // too.
        if (result != Tag.SKIP_BODY) { // has a body
            // This tag has no buffered body content to hand over. A buffered-body request is
            // therefore rejected with an exception rather than treated as a plain body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block20Bytes, "\n               ");
            // LicenseCheck
            if (_jsp__tag26(request, response, pageContext, currentTag, child0)) {
                // A SKIP_PAGE from a nested tag ends this method before its own doEndTag runs.
                return true;
            }
            // The closing whitespace matches the indentation of the enclosing markup.
            bw.write(_wl_block19Bytes, "\n             ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. Any other result lets rendering carry on
        // with the next sibling.
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // When the page is cut short, cleanup goes through _releaseTags, not through the
            // preDestroy and release calls on the normal path.
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            // On the normal path, pre-destroy callbacks run before release, so they still see the
            // tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the license check tag. Its body, the licensed link, is rendered only if doStartTag does
     * not skip the body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag child0 = null;
        // LicenseCheck
        int result = 0;
        if (child0 == null) {
            child0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block20Bytes, "\n               ");
            // LicensedLink
            if (_jsp__tag27(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the licensed link. The link has no body content, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag child0 = null;
        // LicensedLink
        int result = 0;
        if (child0 == null) {
            child0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        // Each binding names a key that the link reads from its current data. These are not
        // literal display values.
        child0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        child0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        child0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the page header under the page layout, with the global header nested inside it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag child0 = null;
        // PageHeader
        int result = 0;
        if (child0 == null) {
            child0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block6Bytes, "\n  ");
            // GlobalHeader
            if (_jsp__tag29(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            // The closing newline is written only when the header body was evaluated.
            bw.write(_wl_block2Bytes, "\n");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the global header. Whether it renders is controlled by a binding on a request
     * attribute.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag child0 = null;
        // GlobalHeader
        int result = 0;
        if (child0 == null) {
            child0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        // The binding is a name plus a scope, given as a string. It is not a boolean literal.
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // GlobalHeaderContents
            if (_jsp__tag30(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the Contents tag for the global header. Its child data binding selects the data that
     * each nested link is rendered against.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag child0 = null;
        // GlobalHeaderContents
        int result = 0;
        if (child0 == null) {
            child0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block10Bytes, "\n      ");
            // GlobalHeaderLink
            if (_jsp__tag31(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs one global header link. It has the same bindings as the licensed link, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag child0 = null;
        // GlobalHeaderLink
        int result = 0;
        if (child0 == null) {
            child0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same key as the link text, so both show the same value.
        child0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        child0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        child0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag child0 = null;
        // Copyright
        int result = 0;
        if (child0 == null) {
            child0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block6Bytes, "\n  ");
            // DataScope
            if (_jsp__tag33(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the data scope. Its two children run in order: the Bundle tag first, then the stack
     * layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag child0 = null;
        // DataScope
        int result = 0;
        if (child0 == null) {
            child0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // Bundle
            if (_jsp__tag34(request, response, pageContext, currentTag, child0)) {
                // If the Bundle tag stops the page, the stack layout never runs.
                return true;
            }
            // The blank line here is part of the page output.
            bw.write(_wl_block5Bytes, "\n\n    ");
            // StackLayout
            if (_jsp__tag35(request, response, pageContext, currentTag, child0)) {
                // A SKIP_PAGE from the stack layout skips the closing whitespace and this tag's
                // own doEndTag.
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the Bundle tag. It takes a name and a class name as plain strings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag child0 = null;
        // Bundle
        int result = 0;
        if (child0 == null) {
            child0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        // The name and the bundle class are both passed as strings.
        child0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        child0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs the stack layout. Its body holds a spacer followed by a second child, each preceded and
     * followed by the same indentation.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag child0 = null;
        // StackLayout
        int result = 0;
        if (child0 == null) {
            child0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // Spacer
            if (_jsp__tag36(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // StackLayoutChild
            if (_jsp__tag37(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Runs a spacer of fixed width with no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag child0 = null;
        // Spacer
        int result = 0;
        if (child0 == null) {
            child0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        // The width is passed as the string "10", not as a number.
        child0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

}
