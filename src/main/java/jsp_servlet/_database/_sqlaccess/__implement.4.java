package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Renders the navigation area of the page as nested custom tags, one private method per tag. Every
 * method follows the same contract: it returns true when the rest of the page must be skipped, and
 * false when rendering should continue with the caller's next step.
 */
public final class __implement extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Static template text written between the tags
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * Each array holds the same whitespace as the string literal passed beside it in the write
     * calls, so any change to one must be made to the other.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders the global button bar under a stack layout. The contents tag in _jsp__tag26 is its
     * only child.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonBarTag _jspx_th_as_globalNav_GlobalButtonBar = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_GlobalButtonBar = new GlobalButtonBarTag();
        // Injection, setPageContext and setParent come before doStartTag, as the JSP tag lifecycle
        // requires, so the tag can reach the page context and its enclosing tag when it starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
        _jspx_th_as_globalNav_GlobalButtonBar.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalButtonBar.setParent(_parent);
        __tag = _jspx_th_as_globalNav_GlobalButtonBar;

        __result = _jspx_th_as_globalNav_GlobalButtonBar.doStartTag();
        // The body, meaning the whitespace and child tags, is written only when doStartTag asks
        // for it. SKIP_BODY leaves the bar with no child output but still runs doEndTag.
        if (__result != Tag.SKIP_BODY)
        {
            // This tag implements only Tag, so a buffered body cannot be handed to it. That result
            // is rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block16Bytes, "\n            ");
            // A true result means a descendant ended the page. This method returns at once without
            // writing the closing whitespace.
            if (_jsp__tag26(request, response, pageContext, __tag, _jspx_th_as_globalNav_GlobalButtonBar)) {
                return true;
            }

            __out.write(_wl_block18Bytes, "\n         ");
        }

        // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair used on the normal path.
        if (_jspx_th_as_globalNav_GlobalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
            return true;
        }
        // Normal completion: preDestroy runs before release, and false lets the caller carry on
        // with its next sibling.
        __tag = _jspx_th_as_globalNav_GlobalButtonBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalButtonBar);
        _jspx_th_as_globalNav_GlobalButtonBar.release();

        return false;
    }

    /**
     * Wraps the global buttons in a contents tag whose child data comes from the binding below.
     * The single GlobalButton child in _jsp__tag27 acts as the template for those entries.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_0 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_0);
        _jspx_th_as_globalNav_Contents_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_0.setParent(_parent);
        // The binding is passed as a literal string. Converting a String to String.class leaves
        // the type unchanged, so the cast cannot fail on type.
        _jspx_th_as_globalNav_Contents_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_0;

        __result = _jspx_th_as_globalNav_Contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_0)) {
                return true;
            }

            __out.write(_wl_block16Bytes, "\n            ");
        }

        if (_jspx_th_as_globalNav_Contents_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_0);
        _jspx_th_as_globalNav_Contents_0.release();

        return false;
    }

    /**
     * Renders one global button. Text, destination, rendered state and selected state are all
     * bound by key name rather than set to fixed values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonTag _jspx_th_as_globalNav_GlobalButton_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_GlobalButton_0 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
        _jspx_th_as_globalNav_GlobalButton_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalButton_0.setParent(_parent);
        // These keys are read from each child data entry, so every entry must supply text,
        // destination, rendered and selected for the button to show them.
        _jspx_th_as_globalNav_GlobalButton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_GlobalButton_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __tag = _jspx_th_as_globalNav_GlobalButton_0;

        __result = _jspx_th_as_globalNav_GlobalButton_0.doStartTag();
        // This tag has no body to write. Even when doStartTag asks for one, only the buffered-body
        // check runs before doEndTag.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_GlobalButton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalButton_0);
        _jspx_th_as_globalNav_GlobalButton_0.release();

        return false;
    }

    /**
     * Adds a vertical spacer between siblings of the stack layout.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag _jspx_th_as_globalNav_Spacer = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Spacer = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Spacer);
        _jspx_th_as_globalNav_Spacer.setPageContext(pageContext);
        _jspx_th_as_globalNav_Spacer.setParent(_parent);
        // The height is given as the string "1", not a number, because the setter takes a String.
        _jspx_th_as_globalNav_Spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag = _jspx_th_as_globalNav_Spacer;

        __result = _jspx_th_as_globalNav_Spacer.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Spacer.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Spacer);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Spacer);
        _jspx_th_as_globalNav_Spacer.release();

        return false;
    }

    /**
     * Renders the tab bar under the stack layout. The tabs come from the contents tag in
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        TabBarTag _jspx_th_as_globalNav_TabBar = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_TabBar = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_TabBar);
        _jspx_th_as_globalNav_TabBar.setPageContext(pageContext);
        _jspx_th_as_globalNav_TabBar.setParent(_parent);
        __tag = _jspx_th_as_globalNav_TabBar;

        __result = _jspx_th_as_globalNav_TabBar.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child differs by two spaces, which keeps the
            // closing indentation one level shallower than the child's.
            __out.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, __tag, _jspx_th_as_globalNav_TabBar)) {
                return true;
            }

            __out.write(_wl_block20Bytes, "\n           ");
        }

        if (_jspx_th_as_globalNav_TabBar.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_TabBar);
            return true;
        }
        __tag = _jspx_th_as_globalNav_TabBar.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_TabBar);
        _jspx_th_as_globalNav_TabBar.release();

        return false;
    }

    /**
     * Supplies the tab bar's entries from the GlobalTabs binding. Each entry is rendered through
     * the license-checked link in _jsp__tag31 and _jsp__tag32.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_1 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_1);
        _jspx_th_as_globalNav_Contents_1.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_1.setParent(_parent);
        _jspx_th_as_globalNav_Contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_1;

        __result = _jspx_th_as_globalNav_Contents_1.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_1)) {
                return true;
            }

            __out.write(_wl_block21Bytes, "\n             ");
        }

        if (_jspx_th_as_globalNav_Contents_1.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_1);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_1);
        _jspx_th_as_globalNav_Contents_1.release();

        return false;
    }

    /**
     * Gates the tab link behind a license check. The link in _jsp__tag32 is emitted only when
     * LicenseCheckTag.doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag _jspx_th_ss_LicenseCheck_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_ss_LicenseCheck_0 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ss_LicenseCheck_0);
        _jspx_th_ss_LicenseCheck_0.setPageContext(pageContext);
        _jspx_th_ss_LicenseCheck_0.setParent(_parent);
        __tag = _jspx_th_ss_LicenseCheck_0;

        __result = _jspx_th_ss_LicenseCheck_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, __tag, _jspx_th_ss_LicenseCheck_0)) {
                return true;
            }

            // The same indentation is written before and after the link, because the license check
            // adds no nesting level to the output.
            __out.write(_wl_block22Bytes, "\n               ");
        }

        if (_jspx_th_ss_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_ss_LicenseCheck_0);
            return true;
        }
        __tag = _jspx_th_ss_LicenseCheck_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ss_LicenseCheck_0);
        _jspx_th_ss_LicenseCheck_0.release();

        return false;
    }

    /**
     * Renders one tab as a link bound to the entry's text, rendered state, selected state and
     * destination keys. It has no short-description binding, unlike the header link in
     * _jsp__tag36.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag _jspx_th_as_globalNav_Link_0 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Link_0 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Link_0);
        _jspx_th_as_globalNav_Link_0.setPageContext(pageContext);
        _jspx_th_as_globalNav_Link_0.setParent(_parent);
        _jspx_th_as_globalNav_Link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_Link_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_Link_0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_as_globalNav_Link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag = _jspx_th_as_globalNav_Link_0;

        __result = _jspx_th_as_globalNav_Link_0.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Link_0.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Link_0);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Link_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Link_0);
        _jspx_th_as_globalNav_Link_0.release();

        return false;
    }

    /**
     * Renders the page header under a page layout. Its only child is the global header in
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        PageHeaderTag _jspx_th_as_globalNav_PageHeader = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_PageHeader = new PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_PageHeader);
        _jspx_th_as_globalNav_PageHeader.setPageContext(pageContext);
        _jspx_th_as_globalNav_PageHeader.setParent(_parent);
        __tag = _jspx_th_as_globalNav_PageHeader;

        __result = _jspx_th_as_globalNav_PageHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, __tag, _jspx_th_as_globalNav_PageHeader)) {
                return true;
            }

            // A bare newline closes the header body at the outermost indentation level used in
            // this class.
            __out.write(_wl_block0Bytes, "\n");
        }

        if (_jspx_th_as_globalNav_PageHeader.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_PageHeader);
            return true;
        }
        __tag = _jspx_th_as_globalNav_PageHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_PageHeader);
        _jspx_th_as_globalNav_PageHeader.release();

        return false;
    }

    /**
     * Renders the global header. Its rendered binding, set below, decides whether the header's
     * links appear at all.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalHeaderTag _jspx_th_as_globalNav_GlobalHeader = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_GlobalHeader = new GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_GlobalHeader);
        _jspx_th_as_globalNav_GlobalHeader.setPageContext(pageContext);
        _jspx_th_as_globalNav_GlobalHeader.setParent(_parent);
        // The rendered state is bound to a key name rather than a fixed boolean, so it can change
        // per request without changing this code.
        _jspx_th_as_globalNav_GlobalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_GlobalHeader;

        __result = _jspx_th_as_globalNav_GlobalHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, __tag, _jspx_th_as_globalNav_GlobalHeader)) {
                return true;
            }

            __out.write(_wl_block5Bytes, "\n  ");
        }

        if (_jspx_th_as_globalNav_GlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_GlobalHeader);
            return true;
        }
        __tag = _jspx_th_as_globalNav_GlobalHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_GlobalHeader);
        _jspx_th_as_globalNav_GlobalHeader.release();

        return false;
    }

    /**
     * Supplies the global header's entries from the GlobalHeader binding. Each entry is rendered
     * by the link in _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag _jspx_th_as_globalNav_Contents_2 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Contents_2 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Contents_2);
        _jspx_th_as_globalNav_Contents_2.setPageContext(pageContext);
        _jspx_th_as_globalNav_Contents_2.setParent(_parent);
        _jspx_th_as_globalNav_Contents_2.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __tag = _jspx_th_as_globalNav_Contents_2;

        __result = _jspx_th_as_globalNav_Contents_2.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, __tag, _jspx_th_as_globalNav_Contents_2)) {
                return true;
            }

            __out.write(_wl_block6Bytes, "\n    ");
        }

        if (_jspx_th_as_globalNav_Contents_2.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Contents_2);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Contents_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Contents_2);
        _jspx_th_as_globalNav_Contents_2.release();

        return false;
    }

    /**
     * Renders one global header link. The text and short description are bound to the same "text"
     * key, so both always show the same value for an entry.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag _jspx_th_as_globalNav_Link_1 = null;
        int __result = Tag.SKIP_BODY;
        _jspx_th_as_globalNav_Link_1 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_as_globalNav_Link_1);
        _jspx_th_as_globalNav_Link_1.setPageContext(pageContext);
        _jspx_th_as_globalNav_Link_1.setParent(_parent);
        _jspx_th_as_globalNav_Link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // This short-description binding deliberately reuses the text key. Changing it to another
        // key requires every entry to supply that key as well.
        _jspx_th_as_globalNav_Link_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_as_globalNav_Link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_as_globalNav_Link_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_as_globalNav_Link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag = _jspx_th_as_globalNav_Link_1;

        __result = _jspx_th_as_globalNav_Link_1.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jspx_th_as_globalNav_Link_1.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(pageContext, _jspx_th_as_globalNav_Link_1);
            return true;
        }
        __tag = _jspx_th_as_globalNav_Link_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_as_globalNav_Link_1);
        _jspx_th_as_globalNav_Link_1.release();

        return false;
    }

}
