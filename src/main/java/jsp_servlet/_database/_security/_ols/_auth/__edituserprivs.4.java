package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Each _jsp__tagN method runs the full lifecycle of one custom tag on this page and returns true
 * only when that tag, or a tag nested in it, asked to skip the rest of the page. Every caller
 * returns at once on true, so no later output is written.
 */
public final class __edituserprivs extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with the same text as a String. The two must stay
     * identical if either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    /**
     * Nesting depth shows in the indent: blocks 17, 18 and 19 hold a newline plus 11, 13 and 15
     * spaces, two more per level.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Leaf tag with no body: a global button whose text, destination, rendered and selected values
     * come from bindings named by the literal keys below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // any tag runs.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _globalButtonTag = null;
        int _eval = Tag.SKIP_BODY;
        // The handler is always new here, so no state carries over from an earlier call.
        if (_globalButtonTag == null) {
            _globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        // The page context and parent are set before any attribute, as the tag lifecycle requires.
        // The attribute setters and doStartTag may read either one.
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(parent);
        _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = _globalButtonTag;

        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
        // Returning EVAL_BODY_BUFFERED is treated as a contract breach and fails the request.
        _eval = _globalButtonTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is handed to _releaseTags and true goes up the call chain. On
        // any other result it is cleaned up here and false lets the caller continue.
        if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _globalButtonTag);
            return true;
        }
        // Control passes back to the enclosing tag before cleanup. preDestroy runs before release
        // so injected resources are dropped while the handler still holds its state.
        _activeTag = _globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
        _globalButtonTag.release();
        return false;
    }

    /**
     * Leaf spacer inside a StackLayoutTag with a fixed height of "1". The height is passed as a
     * String, not a number.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = _spacerTag;

        _eval = _spacerTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }
        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    /**
     * Tab bar inside a StackLayoutTag. Its one child is the ContentsTag from _jsp__tag28, so the
     * tabs come from that child's data.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _tabBarTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_tabBarTag == null) {
            _tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tabBarTag);
        }
        _tabBarTag.setPageContext(pageContext);
        _tabBarTag.setParent(parent);
        _activeTag = _tabBarTag;

        _eval = _tabBarTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            // The whitespace around the child call is written only when doStartTag did not return
            // SKIP_BODY. On SKIP_BODY neither the child nor its indent appears.
            bw.write(_wl_block18Bytes, "\n             ");
            // A true result means a nested tag asked to skip the page. This method then returns at
            // once without calling doEndTag or releasing its own handler.
            if (_jsp__tag28(request, response, pageContext, _activeTag, _tabBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tabBarTag);
            return true;
        }
        _activeTag = _tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
        _tabBarTag.release();
        return false;
    }

    /**
     * Contents tag under the tab bar. It repeats its child once per row of the data bound by the
     * key below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _contentsTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        // The binding key is kept exactly as written, including the part after '@'. Changing it
        // binds a different data source.
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = _contentsTag;

        _eval = _contentsTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        }
        _activeTag = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
        _contentsTag.release();
        return false;
    }

    /**
     * License-check wrapper around the tab link. The link in _jsp__tag30 and its indent are
     * written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _licenseCheckTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_licenseCheckTag == null) {
            _licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _licenseCheckTag);
        }
        _licenseCheckTag.setPageContext(pageContext);
        _licenseCheckTag.setParent(parent);
        _activeTag = _licenseCheckTag;

        _eval = _licenseCheckTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            // Unlike the other containers, the same 15-space block is written both before and
            // after the child, so the closing indent matches the opening one.
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (_licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _licenseCheckTag);
            return true;
        }
        _activeTag = _licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTag);
        _licenseCheckTag.release();
        return false;
    }

    /**
     * Leaf link for one tab. Text, rendered, selected and destination are read through the binding
     * keys below from the row the enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _linkTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _linkTag;

        _eval = _linkTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        }
        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    /**
     * Page header inside the page layout. Its only child is the global header built by
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _pageHeaderTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_pageHeaderTag == null) {
            _pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _pageHeaderTag);
        }
        _pageHeaderTag.setPageContext(pageContext);
        _pageHeaderTag.setParent(parent);
        _activeTag = _pageHeaderTag;

        _eval = _pageHeaderTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            // The 2-space indent before the child and the bare newline after it follow the nesting
            // depth of the header.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _pageHeaderTag);
            return true;
        }
        _activeTag = _pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTag);
        _pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose rendered state is bound to the tabsEnabled key below. Its links are
     * built through _jsp__tag33 and _jsp__tag34.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _globalHeaderTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_globalHeaderTag == null) {
            _globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _globalHeaderTag);
        }
        _globalHeaderTag.setPageContext(pageContext);
        _globalHeaderTag.setParent(parent);
        // Only the rendered flag is bound here. The header's links get their own values from the
        // ContentsTag binding one level down.
        _globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = _globalHeaderTag;

        _eval = _globalHeaderTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _globalHeaderTag);
            return true;
        }
        _activeTag = _globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTag);
        _globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag under the global header. It repeats the link from _jsp__tag34 once per row of
     * the GlobalHeader data.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _contentsTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = _contentsTag;

        _eval = _contentsTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        }
        _activeTag = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
        _contentsTag.release();
        return false;
    }

    /**
     * Leaf link for one global-header entry. It matches the tab link in _jsp__tag30 except that it
     * also sets a short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _linkTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        _linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _linkTag;

        _eval = _linkTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        }
        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _copyrightTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_copyrightTag == null) {
            _copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyrightTag);
        }
        _copyrightTag.setPageContext(pageContext);
        _copyrightTag.setParent(parent);
        _activeTag = _copyrightTag;

        _eval = _copyrightTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _copyrightTag);
            return true;
        }
        _activeTag = _copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _copyrightTag);
        _copyrightTag.release();
        return false;
    }

    /**
     * Data scope with two children, run in order: the bundle from _jsp__tag37, then _jsp__tag38.
     * Their output appears in that same order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _dataScopeTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        _activeTag = _dataScopeTag;

        _eval = _dataScopeTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }
            // The two-newline block leaves a blank line between the two children's output.
            bw.write(_wl_block23Bytes, "\n\n    ");
            // If the first child already returned true, this call is never reached.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }
            // This block starts with a space before the newline, unlike the other closing blocks.
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        }
        _activeTag = _dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
        _dataScopeTag.release();
        return false;
    }

    /**
     * Leaf bundle tag that makes the message class named below available under the name
     * "sdkUIMsg".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        // The name and class are plain strings. Any binding that refers to "sdkUIMsg" must use
        // this exact name, and the class must be loadable at request time.
        _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = _bundleTag;

        _eval = _bundleTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        }
        _activeTag = _bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
        _bundleTag.release();
        return false;
    }

}
