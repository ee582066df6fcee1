package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the audited objects page by driving one tag handler per private method. Each _jsp__tagN
 * method takes a single tag through its whole lifecycle and calls the method for the tag nested
 * inside it, so the call chain follows the tag nesting of the page.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads. Each array is always
     * written together with the same text as a String, so a change to a literal here must be
     * matched in every bw.write call that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    /**
     * Runs a DataScopeTag under the given GlobalButtonsTag. Returns true when the tag asked to
     * skip the rest of the page, and the caller must then stop at once. False means rendering goes
     * on. This tag has no body, so only start and end are invoked.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

            // Injection runs on the new instance before its page context, parent or attributes are
            // set.
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        result = dataScopeTag.doStartTag();

        // _activeTag tracks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag = dataScopeTag;

        // None of these tag classes implement BodyTag, so a buffered body cannot be set up. Any
        // other non-skip result lets the body be written straight to the page output.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up through every caller.
        if ((dataScopeTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag);

            return true;
        }

        // On a normal end the parent becomes the active tag again. preDestroy is called before
        // release.
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();

        return false;
    }

    /**
     * GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag handled by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        result = globalButtonBarTag.doStartTag();

        _activeTag = globalButtonBarTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Text before the nested tag carries 12 spaces of indent and the text after it 9. Both
            // are part of the page output.
            bw.write(_wl_block18Bytes, "\n            ");

            // True means a nested tag returned SKIP_PAGE and has already gone to _releaseTags.
            // This tag's doEndTag is then never called.
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n         ");
        }

        if ((globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonBarTag);

            return true;
        }

        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

        globalButtonBarTag.release();

        return false;
    }

    /**
     * ContentsTag whose body is the single GlobalButtonTag of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is a fixed name. Changing the literal changes which value the
        // contents are built from.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected attributes each
     * bind to a key of the same name.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These strings are binding keys, not the text shown on the button.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        result = globalButtonTag.doStartTag();

        _activeTag = globalButtonTag;

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((globalButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalButtonTag);

            return true;
        }

        _activeTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

        globalButtonTag.release();

        return false;
    }

    /**
     * SpacerTag with no body, placed under a StackLayoutTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        result = spacerTag.doStartTag();

        _activeTag = spacerTag;

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((spacerTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);

            return true;
        }

        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * TabBarTag under a StackLayoutTag. Its body is the ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();

            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        result = tabBarTag.doStartTag();

        _activeTag = tabBarTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }

        if ((tabBarTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, tabBarTag);

            return true;
        }

        _activeTag = tabBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

        tabBarTag.release();

        return false;
    }

    /**
     * ContentsTag whose body is the LicenseCheckTag of _jsp__tag33, so each entry it produces
     * passes through that check.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // A fixed binding name, distinct from the one used for the global buttons.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

    /**
     * LicenseCheckTag wrapping the LinkTag of _jsp__tag34. When doStartTag returns SKIP_BODY, the
     * link is not rendered, but doEndTag still runs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        result = licenseCheckTag.doStartTag();

        _activeTag = licenseCheckTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the link.
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }

        if ((licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, licenseCheckTag);

            return true;
        }

        _activeTag = licenseCheckTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);

        licenseCheckTag.release();

        return false;
    }

    /**
     * LinkTag with no body. It binds the same four keys as the global button, set in a different
     * order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        result = linkTag.doStartTag();

        _activeTag = linkTag;

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * PageHeaderTag under a PageLayoutTag. Its body is the GlobalHeaderTag of _jsp__tag36, with
     * "\n  " written before it and "\n" after it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null) {
            pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }

        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        result = pageHeaderTag.doStartTag();

        _activeTag = pageHeaderTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if ((pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, pageHeaderTag);

            return true;
        }

        _activeTag = pageHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

        pageHeaderTag.release();

        return false;
    }

    /**
     * GlobalHeaderTag whose body is the ContentsTag of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null) {
            globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }

        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // The rendered attribute binds to a fixed name rather than a constant. The header's
        // rendering then depends on the value found under that name.
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        result = globalHeaderTag.doStartTag();

        _activeTag = globalHeaderTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }

        if ((globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, globalHeaderTag);

            return true;
        }

        _activeTag = globalHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

        globalHeaderTag.release();

        return false;
    }

    /**
     * ContentsTag whose body comes from _jsp__tag38. Its result is passed up in the same way as
     * every other nested call.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // A fixed binding name, different from the names used for buttons and tabs.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        result = contentsTag.doStartTag();

        _activeTag = contentsTag;

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");

            // Indent widens from four to six spaces for the nested tag and returns to four after
            // it.
            if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();

        return false;
    }

}
