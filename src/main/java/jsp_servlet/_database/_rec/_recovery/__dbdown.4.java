package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Each _jsp__tagN method runs the full lifecycle of one tag on this page and hands its children to
 * further such methods. A true return means a tag's doEndTag returned Tag.SKIP_PAGE (5), and every
 * caller passes that true straight up so no more output is written.
 */
public final class __dbdown extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held as bytes. Each write passes these bytes together with
     * the same text as a String, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * DataScopeTag under the global buttons. It has no body here, so a non-SKIP_BODY start result
     * writes nothing and goes straight to doEndTag.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, GlobalButtonsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        DataScopeTag __tag17 = null;
        int __result = 0;
        if (__tag17 == null) {
            __tag17 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // The JSP tag contract needs the page context and parent set before doStartTag. Otherwise
        // the tag cannot find its writer or the enclosing tag.
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        currentTag = __tag17;
        __result = __tag17.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag has no body content to buffer into, so that
        // result is rejected rather than ignored.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag17.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        } else {
            // Normal end (EVAL_PAGE). currentTag moves back to the parent, and preDestroy runs
            // before release so injected resources are torn down while the tag still holds its
            // state.
            currentTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * GlobalButtonBarTag inside the stack layout. Its body is the ContentsTag from _jsp__tag26,
     * which lists the global buttons.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalButtonBarTag __tag25 = null;
        int __result = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        currentTag = __tag25;
        __result = __tag25.doStartTag();
        // 0 is SKIP_BODY. Only a non-zero result (EVAL_BODY_INCLUDE, 1) renders the body. The
        // leading and trailing whitespace writes are part of that body, so they are skipped as
        // well.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block15Bytes, "\n            ");
            // A child that hit SKIP_PAGE ends this tag too. doEndTag is not called and this tag is
            // left for the page-wide release.
            if (this._jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
                return true;
            }

            __BW.write(_wl_block17Bytes, "\n         ");
        }

        if (__tag25.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            currentTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * ContentsTag that repeats its child, GlobalButtonTag, once per entry of the bound child data.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, GlobalButtonBarTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        ContentsTag __tag26 = null;
        int __result = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // The attribute value is a literal string. convertType to String leaves its form
        // unchanged.
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = __tag26;
        __result = __tag26.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
                return true;
            }

            __BW.write(_wl_block15Bytes, "\n            ");
        }

        if (__tag26.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            currentTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * GlobalButtonTag rendered once per entry supplied by the enclosing ContentsTag. The binding
     * names below are literal keys, not values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, ContentsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalButtonTag __tag27 = null;
        int __result = 0;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // Four bindings are set before doStartTag, in the order text, destination, rendered,
        // selected. The tag reads them only once it starts.
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __tag27;
        __result = __tag27.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            currentTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * SpacerTag with a fixed height of "1", a one-unit gap between the button bar and the tab bar
     * in the stack layout.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        SpacerTag __tag28 = null;
        int __result = 0;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = __tag28;
        __result = __tag28.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag28.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            currentTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * TabBarTag. Its body is the ContentsTag from _jsp__tag30 that repeats one tab link per entry.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, StackLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        TabBarTag __tag29 = null;
        int __result = 0;
        if (__tag29 == null) {
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        currentTag = __tag29;
        __result = __tag29.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block20Bytes, "\n             ");
            if (this._jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
                return true;
            }

            __BW.write(_wl_block19Bytes, "\n           ");
        }

        if (__tag29.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            currentTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * ContentsTag for the tabs. Each repeated child first passes through LicenseCheckTag, so a tab
     * link is written only when that tag lets its body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, TabBarTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        ContentsTag __tag30 = null;
        int __result = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        // Same literal-to-String conversion as the button list, but with the tabs data key.
        __tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __tag30;
        __result = __tag30.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
                return true;
            }

            __BW.write(_wl_block20Bytes, "\n             ");
        }

        if (__tag30.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            currentTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * LicenseCheckTag wrapping each tab link. A SKIP_BODY start result (0) drops the link and both
     * whitespace writes around it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, ContentsTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        LicenseCheckTag __tag31 = null;
        int __result = 0;
        if (__tag31 == null) {
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        currentTag = __tag31;
        __result = __tag31.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
                return true;
            }

            // The same indentation block is written before and after the link, so the text on both
            // sides stays aligned.
            __BW.write(_wl_block21Bytes, "\n               ");
        }

        if (__tag31.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            currentTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    /**
     * LinkTag for one tab. It takes the same four bindings as GlobalButtonTag, but sets
     * destination last. Nothing here depends on that order.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, LicenseCheckTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        LinkTag __tag32 = null;
        int __result = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __tag32;
        __result = __tag32.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            currentTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * PageHeaderTag inside the page layout. Its body holds the global header from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, PageLayoutTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        PageHeaderTag __tag33 = null;
        int __result = 0;
        if (__tag33 == null) {
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        currentTag = __tag33;
        __result = __tag33.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation grows one step per nesting level: "\n" for the header, "\n  " inside
            // it and "\n    " inside the global header. The closing write steps back one level.
            __BW.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
                return true;
            }

            __BW.write(_wl_block1Bytes, "\n");
        }

        if (__tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            currentTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    /**
     * GlobalHeaderTag. Whether it renders is bound to the tabs-enabled value named below, which is
     * given as a literal key.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext __pageContextArg, JspTag currentTagArg, PageHeaderTag parent) throws Throwable {
        PageContext pageContext = __pageContextArg;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __BW = (ByteWriter)out;
        JspTag currentTag = currentTagArg;
        GlobalHeaderTag __tag34 = null;
        int __result = 0;
        if (__tag34 == null) {
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The rendered binding is a key string. A value of false at that key is handled inside the
        // tag, and doStartTag still runs the same way here.
        __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __tag34;
        __result = __tag34.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __BW.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
                return true;
            }

            __BW.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            currentTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

}
