package jsp_servlet._database._storage._controlfile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Every
 * method returns true when some tag in its subtree ended with SKIP_PAGE, and false when rendering
 * should go on.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace from the page template, encoded once. Each write passes these bytes together with
     * the same text as a string. If a literal changes, its byte block and every string passed next
     * to it must change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * A link with no body content, nested directly in the license check.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            {
                tag25 = new LinkTag();
                // Injection runs right after construction, before the page context or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
        }

        // The page context and parent must be set before any attribute and before doStartTag. The
        // tag resolves its bindings and finds its enclosing tag through them.
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag25;
        result25 = tag25.doStartTag();


        // A zero result is Tag.SKIP_BODY, so the body, whitespace and child tags are left out. Any
        // other value means the body is written straight to the current writer.
        if (result25 != 0) {
            // These handlers do not implement BodyTag, so no body buffer is set up for them. A
            // buffered-body request cannot be honoured and fails the request instead of being
            // treated as an include.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning
        // true makes every caller return true at once, so no later whitespace or sibling tag is
        // written.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path, cleanup goes through _releaseTags rather than the
            // preDestroy/release pair below, and the method returns before reaching that pair.
            _releaseTags(pageContext, tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
        }
        // On the normal path the injection cleanup runs before release(). The handler is not used
        // again after this, because each call builds a fresh instance.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * The page header. Its body holds only the global header from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            {
                tag26 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        currentTag = tag26;
        result26 = tag26.doStartTag();


        if (result26 != 0) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the closing "\n" after the child only affect the layout of the
            // output. Both are written only when the body is evaluated.
            bw.write(_wl_block4Bytes, "\n  ");

            // Stop here if the child asked to skip the page. Writing the closing whitespace or
            // calling doEndTag on this tag afterwards would render output past the skip point.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * The global header. Its body holds the tab contents.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            {
                tag27 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // The binding string is passed to the tag unchanged. Its key@servletRequest form is
        // resolved by the tag when it renders, and that decides whether the global header is
        // shown.
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag27;
        result27 = tag27.doStartTag();


        if (result27 != 0) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Renders the header's child data through one link handler, _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            {
                tag28 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // The tabs inside the header come from this binding. Each item is rendered by the link in
        // _jsp__tag29.
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();


        if (result28 != 0) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            {
                tag29 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The same "text" key drives both the visible text and the short description, so the two
        // always show the same value.
        tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag29;
        result29 = tag29.doStartTag();


        if (result29 != 0) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        } else {
            currentTag = tag29.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            {
                tag30 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        currentTag = tag30;
        result30 = tag30.doStartTag();


        if (result30 != 0) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        } else {
            currentTag = tag30.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Opens a data scope holding the message bundle and the stack layout, in that order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            {
                tag31 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        result31 = tag31.doStartTag();


        if (result31 != 0) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            // Children are written in call order: the bundle first, then the stack layout, with
            // only whitespace between them.
            bw.write(_wl_block5Bytes, "\n\n    ");

            if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            // The leading space is part of the template text, so it stays in the output.
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        } else {
            currentTag = tag31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            {
                tag32 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and is loaded from the named message
        // class.
        tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();


        if (result32 != 0) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            {
                tag33 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();


        if (result33 != 0) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * A fixed-width spacer with no body content.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            {
                tag34 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // Passed as the string "10". Only String-to-String conversion is done here.
        tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag34;
        result34 = tag34.doStartTag();


        if (result34 != 0) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Chooses between two cases by a request value.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            {
                tag35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // Only the child case whose name matches the value of this binding is chosen. The two
        // cases, _jsp__tag36 and _jsp__tag38, are alternatives.
        tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();


        if (result35 != 0) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * The case selected for the name "false". Its body holds the tag from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            {
                tag36 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // This case is named by the literal "false", to match the switcher's binding value.
        tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();


        if (result36 != 0) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

}
