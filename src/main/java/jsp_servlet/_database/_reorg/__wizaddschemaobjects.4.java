package jsp_servlet._database._reorg;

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

public final class __wizaddschemaobjects extends JspBase implements
        StaleIndicator {

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    /**
     * Returns true only when the tag's doEndTag asked for SKIP_PAGE, and every caller then returns
     * true at once, so the rest of the page is abandoned. It returns false when output should
     * continue. The spacer is given no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast fail before
        // the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_spacer_0);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // tag contract requires, because the tag may read them while starting.
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        _jspx_th_cabo_spacer_0.setParent(parent);
        _jspx_th_cabo_spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jspx_th_cabo_spacer_0;
        int startResult = _jspx_th_cabo_spacer_0.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, since buffering needs a BodyTag. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true tells each caller up the chain to stop.
        if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
            return true;
        }
        // The active tag falls back to the enclosing one. preDestroy runs before release so the
        // handler is cleaned up while its state is still intact.
        _activeTag = _jspx_th_cabo_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
        _jspx_th_cabo_spacer_0.release();
        return false;
    }

    /**
     * Tab bar whose only child is a contents tag; see _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TabBarTag _jspx_th_cabo_tabBar_0 = null;
        if (_jspx_th_cabo_tabBar_0 == null) {
            _jspx_th_cabo_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_tabBar_0);
        }
        _jspx_th_cabo_tabBar_0.setPageContext(pageContext);
        _jspx_th_cabo_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_cabo_tabBar_0;
        int startResult = _jspx_th_cabo_tabBar_0.doStartTag();
        // The indentation text and the child tag are emitted only when doStartTag allows the body.
        // On SKIP_BODY the tab bar renders with no contents.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a byte array and the same text as a string. The array is built by
            // _getBytes from an identical literal, so the two must be changed together.
            _bw.write(_wl_block20Bytes, "\n             ");
            // A true result means a nested tag ended the page. Returning immediately skips this
            // tag's own doEndTag and release.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_tabBar_0))
                return true;
            _bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tabBar_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tabBar_0);
        _jspx_th_cabo_tabBar_0.release();
        return false;
    }

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    /**
     * Contents of the tab bar. Its child data comes from the binding key set below, and its body
     * is the license-checked link in _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_0 = null;
        if (_jspx_th_cabo_contents_0 == null) {
            _jspx_th_cabo_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);
        _jspx_th_cabo_contents_0.setParent(parent);
        _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_contents_0;
        int startResult = _jspx_th_cabo_contents_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0))
                return true;
            _bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
        _jspx_th_cabo_contents_0.release();
        return false;
    }

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    /**
     * Wraps the tab link. If the check's doStartTag returns SKIP_BODY, the link and its
     * surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_emf_licenseCheck_0 = null;
        if (_jspx_th_emf_licenseCheck_0 == null) {
            _jspx_th_emf_licenseCheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_emf_licenseCheck_0);
        }
        _jspx_th_emf_licenseCheck_0.setPageContext(pageContext);
        _jspx_th_emf_licenseCheck_0.setParent(parent);
        _activeTag = _jspx_th_emf_licenseCheck_0;
        int startResult = _jspx_th_emf_licenseCheck_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emf_licenseCheck_0))
                return true;
            // The same indentation is written before and after the link, so the output stays
            // aligned whether or not the link produces anything.
            _bw.write(_wl_block21Bytes, "\n               ");
        }
        if (_jspx_th_emf_licenseCheck_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emf_licenseCheck_0);
            return true;
        }
        _activeTag = _jspx_th_emf_licenseCheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emf_licenseCheck_0);
        _jspx_th_emf_licenseCheck_0.release();
        return false;
    }

    /**
     * A childless link whose text, visibility, selection and target are each read through a named
     * binding, not a fixed value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_cabo_link_0 = null;
        if (_jspx_th_cabo_link_0 == null) {
            _jspx_th_cabo_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_0);
        }
        _jspx_th_cabo_link_0.setPageContext(pageContext);
        _jspx_th_cabo_link_0.setParent(parent);
        _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_cabo_link_0;
        int startResult = _jspx_th_cabo_link_0.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
        _jspx_th_cabo_link_0.release();
        return false;
    }

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Page header containing the global header (_jsp__tag31), which in turn holds a contents tag
     * and a link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_cabo_pageHeader_0 = null;
        if (_jspx_th_cabo_pageHeader_0 == null) {
            _jspx_th_cabo_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageHeader_0);
        }
        _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
        _jspx_th_cabo_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_cabo_pageHeader_0;
        int startResult = _jspx_th_cabo_pageHeader_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_pageHeader_0))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageHeader_0);
        _jspx_th_cabo_pageHeader_0.release();
        return false;
    }

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    /**
     * Global header shown only when the rendered binding set below evaluates to true. Its body is
     * the contents tag in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = null;
        if (_jspx_th_cabo_globalHeader_0 == null) {
            _jspx_th_cabo_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalHeader_0);
        }
        _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
        _jspx_th_cabo_globalHeader_0.setParent(parent);
        _jspx_th_cabo_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_globalHeader_0;
        int startResult = _jspx_th_cabo_globalHeader_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_cabo_globalHeader_0))
                return true;
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalHeader_0);
        _jspx_th_cabo_globalHeader_0.release();
        return false;
    }

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    /**
     * Contents of the global header. It is bound to a different request key than the tab bar's
     * contents, but has the same link-per-item shape.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jspx_th_cabo_contents_1 = null;
        if (_jspx_th_cabo_contents_1 == null) {
            _jspx_th_cabo_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents_1);
        }
        _jspx_th_cabo_contents_1.setPageContext(pageContext);
        _jspx_th_cabo_contents_1.setParent(parent);
        _jspx_th_cabo_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_cabo_contents_1;
        int startResult = _jspx_th_cabo_contents_1.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_1))
                return true;
            _bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_contents_1);
            return true;
        }
        _activeTag = _jspx_th_cabo_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
        _jspx_th_cabo_contents_1.release();
        return false;
    }

    /**
     * The same link shape as _jsp__tag29, plus a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _jspx_th_cabo_link_1 = null;
        if (_jspx_th_cabo_link_1 == null) {
            _jspx_th_cabo_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_link_1);
        }
        _jspx_th_cabo_link_1.setPageContext(pageContext);
        _jspx_th_cabo_link_1.setParent(parent);
        _jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Text and short description both read the "text" binding, so the two always show the same
        // value.
        _jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_cabo_link_1;
        int startResult = _jspx_th_cabo_link_1.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_link_1);
            return true;
        }
        _activeTag = _jspx_th_cabo_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
        _jspx_th_cabo_link_1.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag _jspx_th_cabo_copyright_0 = null;
        if (_jspx_th_cabo_copyright_0 == null) {
            _jspx_th_cabo_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_copyright_0);
        }
        _jspx_th_cabo_copyright_0.setPageContext(pageContext);
        _jspx_th_cabo_copyright_0.setParent(parent);
        _activeTag = _jspx_th_cabo_copyright_0;
        int startResult = _jspx_th_cabo_copyright_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_cabo_copyright_0))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_copyright_0);
        _jspx_th_cabo_copyright_0.release();
        return false;
    }

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    /**
     * The two children run in a fixed order: the bundle (_jsp__tag36) first, then _jsp__tag37. If
     * the first signals SKIP_PAGE, the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
        _jspx_th_cabo_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_cabo_dataScope_0;
        int startResult = _jspx_th_cabo_dataScope_0.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0))
                return true;
            // This separator holds a blank line, which keeps the spacing between the two children
            // in the output.
            _bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0))
                return true;
            // The leading space belongs to the text after the last child and is written as given.
            _bw.write(_wl_block8Bytes, " \n  ");
        }
        if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
        _jspx_th_cabo_dataScope_0.release();
        return false;
    }

    /**
     * Bundle with no body. It only configures state through its name and bundle class, so it
     * writes no text of its own here.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_bundle_0);
        }
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
        _jspx_th_cabo_bundle_0.setParent(parent);
        // Name and bundle class are fixed strings. Changing either changes what later lookups
        // under this name resolve to.
        _jspx_th_cabo_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_cabo_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_cabo_bundle_0;
        int startResult = _jspx_th_cabo_bundle_0.doStartTag();
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
            return true;
        }
        _activeTag = _jspx_th_cabo_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle_0);
        _jspx_th_cabo_bundle_0.release();
        return false;
    }

}
