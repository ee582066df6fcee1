package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a nested group of page tags. Each _jsp__tagN method runs one classic tag handler and
 * returns true when the rest of the page must be skipped (the handler's doEndTag returned
 * SKIP_PAGE, 5), so every caller returns at once when a child returns true.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is encoded to bytes once, when the class loads. Each write call
     * passes the matching text alongside its byte array, so when either one is edited, the other
     * must be changed to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    /**
     * Handles the TabBarTag under a StackLayoutTag. Its body holds a ContentsTag, which holds a
     * LicenseCheckTag, which holds a LinkTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag = null;
        int result = 0;
        if(tag == null) {
            // A new handler is created on every call, so no attribute state carries over between
            // requests or between uses in the page.
            tag = new TabBarTag();
            // Injection runs before any setter and before doStartTag, so injected fields are
            // already set when the handler starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag contract requires setPageContext and setParent before doStartTag. The
        // handler can only find its enclosing tags through the parent set here.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. 1
        // (EVAL_BODY_INCLUDE) writes the body directly.
        if(result != 0) {
            // 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
            // buffer into, so this is reported as an error instead of being ignored.
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body whitespace is written only when the body is evaluated, so output spacing
            // follows doStartTag's result.
            bw.write(_wl_block20Bytes, "\n             ");
            // If a child signals SKIP_PAGE, this method returns without calling this tag's
            // doEndTag and without writing the trailing whitespace.
            if(this._jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n           ");
        }

        // 5 is SKIP_PAGE. The handler goes to _releaseTags, and true tells every caller to stop
        // rendering.
        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Any other doEndTag result, such as EVAL_PAGE (6), continues the page. preDestroy
            // runs before release, so lifecycle callbacks still see the handler's state.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a ContentsTag inside the TabBarTag. Its body is the license check and link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute is a binding key, not data. The literal text is converted to String and
        // passed to the handler as it stands.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if(this._jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n             ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles the LicenseCheckTag that wraps the tab link. The link is rendered only if doStartTag
     * returns a nonzero result other than 2.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n               ");
            if(this._jsp__tag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n               ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a LinkTag with no body. Any start result except 2 leads directly to doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These four values are binding keys ("text", "rendered", "selected", "destination"), not
        // literal link text or URLs. The setters used are the ...Binding variants.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles the PageHeaderTag inside a PageLayoutTag. Its body holds a GlobalHeaderTag, which
     * holds a ContentsTag, which holds a LinkTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if(this._jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header is rendered comes from a binding key, not a fixed boolean.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a ContentsTag inside the GlobalHeaderTag, with one LinkTag as its body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding key differs from the tab bar's key, so the header links and the tabs are
        // bound separately.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if(this._jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles the header LinkTag. It has no body, so its result goes straight to doEndTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both always show
        // the same bound value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n  ");
            if(this._jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a DataScopeTag whose body holds two children in order: a BundleTag, then a
     * StackLayoutTag. If the first signals SKIP_PAGE, the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // This whitespace goes between the two children, so it is written only when the first
            // child lets rendering continue.
            bw.write(_wl_block25Bytes, "\n\n    ");
            if(this._jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, " \n  ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles the BundleTag. It has no body and is configured entirely by the two literal
     * attributes.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle class is given as a string, so renaming or moving that class is not caught at
        // compile time and only fails when the page runs.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a StackLayoutTag with two children in order: a SpacerTag, then the child handled by
     * _jsp__tag39.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
            // Runs only if the spacer did not signal SKIP_PAGE.
            if(this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Handles a SpacerTag with no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10" and converted to String, not parsed as a number
        // here.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != 0 && result == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if(tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
