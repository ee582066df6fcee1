package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page built from nested UIX custom tags. Each _jsp__tagN method drives one tag
 * through the javax.servlet.jsp.tagext.Tag lifecycle and then renders that tag's body, which may
 * call deeper _jsp__tagN methods. A return of true means a tag in that subtree asked to skip the
 * rest of the page. Every caller then returns true at once, without writing more output.
 */
public final class __advancepage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the encoded form of its literal. Every write below passes the array
     * together with that same literal, so if one is changed the other must change with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Renders the page header under the page layout, and the global header nested inside it. Every
     * _jsp__tagN method follows the same steps: create and inject the tag, set its context, parent
     * and attributes, call doStartTag, write the body at most once, then call doEndTag and either
     * stop the page or release the tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int _jspx_eval_ui_pageHeader_0 = 0;
        if (_jspx_th_ui_pageHeader_0 == null) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
            // Injection runs once, on the new instance, before any setter or lifecycle call
            // touches it.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag.
        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_ui_pageHeader_0;
        // Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. With
        // 0 the body is skipped and doEndTag still runs.
        _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();

        if (_jspx_eval_ui_pageHeader_0 != 0)
        {
            // EVAL_BODY_BUFFERED needs a body-content buffer, and only a BodyTag can receive one.
            // Failing here keeps the body from being written unbuffered as if the tag had asked
            // for that.
            if (_jspx_eval_ui_pageHeader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written exactly once. There is no doAfterBody loop, so a start value of
            // 1 always means a single pass.
            bw.write(_wl_block10Bytes, "\n  ");
            // A child that reports a page skip ends this method right away. The closing whitespace
            // is not written and this tag's doEndTag is not called.
            if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), falls through and the page
        // continues.
        if (_jspx_th_ui_pageHeader_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);return true;
        }

        // After a normal end the innermost open tag is the parent again.
        _activeTag = _jspx_th_ui_pageHeader_0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();
        // false tells the caller to keep rendering its own remaining body.
        return false;
    }

    /**
     * Renders the global header inside the page header and passes it to _jsp__tag27 as the parent
     * of its contents.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = null;
        int _jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = 0;
        if (_jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 == null) {
            _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);
        }
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.setPageContext(pageContext);
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.setParent(parent);
        _activeTag = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0;
        _jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.doStartTag();

        if (_jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 != 0)
        {
            if (_jspx_eval_oracle_sysman_eml_nav_ui_jsps_globalHeader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0))
                return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }

        if (_jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);return true;
        }

        _activeTag = _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0);
        _jspx_th_oracle_sysman_eml_nav_ui_jsps_globalHeader_0.release();
        return false;
    }

    /**
     * Renders the contents of the global header and binds its children to a data source named in
     * the request scope.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int _jspx_eval_ui_contents_0 = 0;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(parent);
        // convertType is given a String and asked for a String. The literal is the binding key and
        // has to match the data the rendering side looks up.
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jspx_th_ui_contents_0;
        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();

        if (_jspx_eval_ui_contents_0 != 0)
        {
            if (_jspx_eval_ui_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_contents_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);return true;
        }

        _activeTag = _jspx_th_ui_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
        _jspx_th_ui_contents_0.release();
        return false;
    }

    /**
     * Wraps the global-header link in a LicenseCheckTag. If doStartTag returns 0, the link and its
     * surrounding whitespace are not written, but doEndTag and release still run.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = 0;
        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == null) {
            _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        }
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent);
        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 != 0)
        {
            if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);return true;
        }

        _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
        return false;
    }

    /**
     * Renders one link whose text, tooltip, visibility, selection state and target all come from
     * bindings. No static values are given.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_0 = null;
        int _jspx_eval_ui_link_0 = 0;
        if (_jspx_th_ui_link_0 == null) {
            _jspx_th_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        _jspx_th_ui_link_0.setParent(parent);
        // The same "text" binding feeds both the visible text and the short description, so the
        // two always match.
        _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jspx_th_ui_link_0;
        _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();

        // LinkTag has no body here, so starting values 0 and 1 produce the same output. Only 2 is
        // rejected.
        if (_jspx_eval_ui_link_0 != 0)
        {
            if (_jspx_eval_ui_link_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_link_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_0);return true;
        }

        _activeTag = _jspx_th_ui_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
        _jspx_th_ui_link_0.release();
        return false;
    }

    /**
     * Renders the location area under the page layout and the breadcrumbs inside it. It reports a
     * page skip the same way as _jsp__tag25.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th_ui_location_0 = null;
        int _jspx_eval_ui_location_0 = 0;
        if (_jspx_th_ui_location_0 == null) {
            _jspx_th_ui_location_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
        }
        _jspx_th_ui_location_0.setPageContext(pageContext);
        _jspx_th_ui_location_0.setParent(parent);
        _activeTag = _jspx_th_ui_location_0;
        _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();

        if (_jspx_eval_ui_location_0 != 0)
        {
            if (_jspx_eval_ui_location_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_location_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_ui_location_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_location_0);return true;
        }

        _activeTag = _jspx_th_ui_location_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_location_0);
        _jspx_th_ui_location_0.release();
        return false;
    }

    /**
     * Renders the breadcrumbs inside the location tag. Its whitespace is one level deeper than the
     * parent's.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = null;
        int _jspx_eval_ui_breadCrumbs_0 = 0;
        if (_jspx_th_ui_breadCrumbs_0 == null) {
            _jspx_th_ui_breadCrumbs_0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadCrumbs_0);
        }
        _jspx_th_ui_breadCrumbs_0.setPageContext(pageContext);
        _jspx_th_ui_breadCrumbs_0.setParent(parent);
        _activeTag = _jspx_th_ui_breadCrumbs_0;
        _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();

        if (_jspx_eval_ui_breadCrumbs_0 != 0)
        {
            if (_jspx_eval_ui_breadCrumbs_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_breadCrumbs_0))
                return true;
            bw.write(_wl_block10Bytes, "\n  ");
        }

        if (_jspx_th_ui_breadCrumbs_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_breadCrumbs_0);return true;
        }

        _activeTag = _jspx_th_ui_breadCrumbs_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_breadCrumbs_0);
        _jspx_th_ui_breadCrumbs_0.release();
        return false;
    }

    /**
     * Renders the breadcrumb contents and binds them to a data source separate from the global
     * header's.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int _jspx_eval_ui_contents_1 = 0;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        _jspx_th_ui_contents_1.setParent(parent);
        // This binding key differs from the one used in _jsp__tag27. Swapping them would feed
        // breadcrumb links from the global-header data.
        _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = _jspx_th_ui_contents_1;
        _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();

        if (_jspx_eval_ui_contents_1 != 0)
        {
            if (_jspx_eval_ui_contents_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_contents_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);return true;
        }

        _activeTag = _jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
        _jspx_th_ui_contents_1.release();
        return false;
    }

    /**
     * Breadcrumb link. Unlike _jsp__tag29 it sets no short-description or selected binding, so
     * those stay at the tag's defaults.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_1 = null;
        int _jspx_eval_ui_link_1 = 0;
        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(parent);
        // Text, visibility and target are bound the same way as in _jsp__tag29.
        _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jspx_th_ui_link_1;
        _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();

        if (_jspx_eval_ui_link_1 != 0)
        {
            if (_jspx_eval_ui_link_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_link_1.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);return true;
        }

        _activeTag = _jspx_th_ui_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
        _jspx_th_ui_link_1.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int _jspx_eval_ui_copyright_0 = 0;
        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);
        _activeTag = _jspx_th_ui_copyright_0;
        _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();

        if (_jspx_eval_ui_copyright_0 != 0)
        {
            if (_jspx_eval_ui_copyright_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_ui_copyright_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);return true;
        }

        _activeTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();
        return false;
    }

    /**
     * Renders a data scope with two children in order: a bundle, then a stack layout. A page skip
     * from the first child stops before the second child is rendered and before any of the
     * whitespace that follows.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int _jspx_eval_ui_dataScope_0 = 0;
        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_ui_dataScope_0;
        _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();

        if (_jspx_eval_ui_dataScope_0 != 0)
        {
            if (_jspx_eval_ui_dataScope_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
                return true;
            // This whitespace appears only when the bundle finishes without a page skip.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0))
                return true;
            // This trailing text starts with a space, unlike the other separators.
            bw.write(_wl_block26Bytes, " \n  ");
        }

        if (_jspx_th_ui_dataScope_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_dataScope_0);return true;
        }

        _activeTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();
        return false;
    }

    /**
     * Declares a message bundle under the name "sdkUIMsg" inside the enclosing data scope. It runs
     * before the stack layout in the same scope, and moving it changes the order of the output.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int _jspx_eval_ui_bundle_0 = 0;
        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The class name is passed as a plain string. Nothing on this page checks that the class
        // exists.
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        // Both attributes are set before doStartTag, as the Tag contract requires.
        _activeTag = _jspx_th_ui_bundle_0;
        _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();

        if (_jspx_eval_ui_bundle_0 != 0)
        {
            if (_jspx_eval_ui_bundle_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_jspx_th_ui_bundle_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);return true;
        }

        _activeTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();
        return false;
    }

    /**
     * Renders a stack layout holding the results of _jsp__tag38 and _jsp__tag39 in that order.
     * Each child is preceded by the same indent, and the same indent is written once more at the
     * end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int _jspx_eval_ui_stackLayout_0 = 0;
        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();

        if (_jspx_eval_ui_stackLayout_0 != 0)
        {
            if (_jspx_eval_ui_stackLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
            // Runs only if _jsp__tag38 returned false.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }

        if (_jspx_th_ui_stackLayout_0.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);return true;
        }

        _activeTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();
        return false;
    }
}
