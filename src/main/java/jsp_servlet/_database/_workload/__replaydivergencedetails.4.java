package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __replaydivergencedetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace fragments between tags, built once per class and shared by every request. Each
     * write passes the bytes together with the same text, so the two arguments must stay in step
     * if a fragment is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

    /**
     * Runs the tab bar tag and its body. Returns true when this tag or any tag nested in it ended
     * with SKIP_PAGE, and the caller must then stop at once. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, StackLayoutTag parentTag3) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TabBarTag tag25 = null;
            int result25 = 0;
            if(tag25 == null) {
                tag25 = new TabBarTag();
                // A fresh instance is made on every call, so no tag state carries over between
                // requests. Injection happens before the page context and parent are set.
                DependencyInjectionHelper.inject(pageContext, tag25);
            }
            // Page context and parent must be set before doStartTag. The tag may read them when it
            // starts.
            tag25.setPageContext(pageContext);
            tag25.setParent(parentTag3);
            _activeTag = tag25;
            result25 = tag25.doStartTag();
            // SKIP_BODY leaves out the body entirely, so neither the whitespace nor the nested tag
            // is written.
            if (result25 != Tag.SKIP_BODY) {
                // These tag classes cannot buffer a body. A buffered-body request therefore fails
                // the page instead of being treated as plain body evaluation.
                if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block27Bytes,"\n             ");
                // A true result means the page was cut short further down. This tag's doEndTag and
                // release are then not run on this path, and the result is passed straight up.
                if (_jsp__tag26( request,  response,  pageContext,  _activeTag,  tag25))
                    return true;
                bw.write(_wl_block26Bytes,"\n           ");
            }
            // SKIP_PAGE from doEndTag ends all remaining output. The tag goes to _releaseTags
            // instead of the normal preDestroy and release steps below.
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag25);
                return true;
            }
            _activeTag = tag25.getParent();
            // On the normal path preDestroy runs before release, and both run only after doEndTag
            // has returned.
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
    }

    /**
     * Contents tag inside the tab bar. Its children come from the data named by the child binding,
     * and the single link below is repeated for each entry.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, TabBarTag parentTag2) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag tag26 = null;
            int result26 = 0;
            if(tag26 == null) {
                tag26 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
            }
            tag26.setPageContext(pageContext);
            tag26.setParent(parentTag2);
            // Each attribute value is a literal string, converted to the setter's type before it
            // is set.
            tag26.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = tag26;
            result26 = tag26.doStartTag();
            if (result26 != Tag.SKIP_BODY) {
                if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block28Bytes,"\n               ");
                if (_jsp__tag27( request,  response,  pageContext,  _activeTag,  tag26))
                    return true;
                bw.write(_wl_block27Bytes,"\n             ");
            }
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag26);
                return true;
            }
            _activeTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
    }

    /**
     * The link is nested inside the license check. If the check's doStartTag returns SKIP_BODY,
     * the link is not rendered at all.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LicenseCheckTag tag27 = null;
            int result27 = 0;
            if(tag27 == null) {
                tag27 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag27);
            }
            tag27.setPageContext(pageContext);
            tag27.setParent(parentTag1);
            _activeTag = tag27;
            result27 = tag27.doStartTag();
            if (result27 != Tag.SKIP_BODY) {
                if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block28Bytes,"\n               ");
                if (_jsp__tag28( request,  response,  pageContext,  _activeTag,  tag27))
                    return true;
                // The same fragment is written before and after the nested link, so the link's
                // output is framed by identical whitespace.
                bw.write(_wl_block28Bytes,"\n               ");
            }
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag27);
                return true;
            }
            _activeTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
    }

    /**
     * Leaf link tag with no body. The body branch only checks the start result, and nothing is
     * written between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, LicenseCheckTag parentTag0) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag tag28 = null;
            int result28 = 0;
            if(tag28 == null) {
                tag28 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag28);
            }
            tag28.setPageContext(pageContext);
            tag28.setParent(parentTag0);
            // The text, rendered, selected and destination values are read through the keys given
            // here, not from literal values.
            tag28.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            tag28.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
            tag28.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
            tag28.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = tag28;
            result28 = tag28.doStartTag();
            if (result28 != Tag.SKIP_BODY) {
                if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag28);
                return true;
            }
            _activeTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
    }

    /**
     * Page header tag. It is called with the page layout as parent and holds the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag parentTag) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageHeaderTag tag29 = null;
            int result29 = 0;
            if(tag29 == null) {
                tag29 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag29);
            }
            tag29.setPageContext(pageContext);
            tag29.setParent(parentTag);
            _activeTag = tag29;
            result29 = tag29.doStartTag();
            if (result29 != Tag.SKIP_BODY) {
                if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag30( request,  response,  pageContext,  _activeTag,  tag29))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag29);
                return true;
            }
            _activeTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageHeaderTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalHeaderTag tag30 = null;
            int result30 = 0;
            if(tag30 == null) {
                tag30 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag30);
            }
            tag30.setPageContext(pageContext);
            tag30.setParent(parentTag1);
            // Whether the global header is rendered is decided by the bound value. The nested
            // contents and link are run only if doStartTag lets the body through.
            tag30.setRenderedBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = tag30;
            result30 = tag30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag31( request,  response,  pageContext,  _activeTag,  tag30))
                    return true;
                bw.write(_wl_block8Bytes,"\n  ");
            }
            if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag30);
                return true;
            }
            _activeTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
    }

    /**
     * Contents tag inside the global header. Its entries come from the data named by the child
     * binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, GlobalHeaderTag parentTag0) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag tag31 = null;
            int result31 = 0;
            if(tag31 == null) {
                tag31 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag31);
            }
            tag31.setPageContext(pageContext);
            tag31.setParent(parentTag0);
            tag31.setChildDataBinding( (String) JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = tag31;
            result31 = tag31.doStartTag();
            if (result31 != Tag.SKIP_BODY) {
                if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes,"\n      ");
                if (_jsp__tag32( request,  response,  pageContext,  _activeTag,  tag31))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
            }
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag31);
                return true;
            }
            _activeTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
    }

    /**
     * Link used for global header entries. It differs from the tab link only in also binding a
     * short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, ContentsTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            LinkTag tag32 = null;
            int result32 = 0;
            if(tag32 == null) {
                tag32 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag32);
            }
            tag32.setPageContext(pageContext);
            tag32.setParent(parentTag1);
            tag32.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key as the text, so both always read the
            // same value.
            tag32.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
            tag32.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class));
            tag32.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class));
            tag32.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = tag32;
            result32 = tag32.doStartTag();
            if (result32 != Tag.SKIP_BODY) {
                if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag32);
                return true;
            }
            _activeTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, PageLayoutTag parentTag) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CopyrightTag tag33 = null;
            int result33 = 0;
            if(tag33 == null) {
                tag33 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag33);
            }
            tag33.setPageContext(pageContext);
            tag33.setParent(parentTag);
            _activeTag = tag33;
            result33 = tag33.doStartTag();
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes,"\n  ");
                if (_jsp__tag34( request,  response,  pageContext,  _activeTag,  tag33))
                    return true;
                bw.write(_wl_block1Bytes,"\n");
            }
            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag33);
                return true;
            }
            _activeTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
    }

    /**
     * Data scope with two children, run in order: first the bundle, then the stack layout. If the
     * bundle's call returns true, the stack layout is never run.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, CopyrightTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DataScopeTag tag34 = null;
            int result34 = 0;
            if(tag34 == null) {
                tag34 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag34);
            }
            tag34.setPageContext(pageContext);
            tag34.setParent(parentTag1);
            _activeTag = tag34;
            result34 = tag34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag35( request,  response,  pageContext,  _activeTag,  tag34))
                    return true;
                // This fragment separates the two children in the output. The one after the stack
                // layout is the only fragment here that starts with a space.
                bw.write(_wl_block15Bytes,"\n\n    ");
                if (_jsp__tag36( request,  response,  pageContext,  _activeTag,  tag34))
                    return true;
                bw.write(_wl_block14Bytes," \n  ");
            }
            if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag34);
                return true;
            }
            _activeTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
    }

    /**
     * Bundle tag with no body. It exposes the bundle class given below under the name given below,
     * and writes nothing itself.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, DataScopeTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            BundleTag tag35 = null;
            int result35 = 0;
            if(tag35 == null) {
                tag35 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag35);
            }
            tag35.setPageContext(pageContext);
            tag35.setParent(parentTag1);
            // The name and bundle class are fixed literals, not bindings.
            tag35.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            tag35.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = tag35;
            result35 = tag35.doStartTag();
            if (result35 != Tag.SKIP_BODY) {
                if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag35);
                return true;
            }
            _activeTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
    }

    /**
     * Stack layout inside the data scope. It runs two child tags in sequence, and the same
     * fragment is written before, between and after them.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, DataScopeTag parentTag1) throws Throwable {
            JspTag _activeTag = _parentTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StackLayoutTag tag36 = null;
            int result36 = 0;
            if(tag36 == null) {
                tag36 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag36);
            }
            tag36.setPageContext(pageContext);
            tag36.setParent(parentTag1);
            _activeTag = tag36;
            result36 = tag36.doStartTag();
            if (result36 != Tag.SKIP_BODY) {
                if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes,"\n    ");
                // Each child is checked as soon as it returns. A true result from the first child
                // skips the second child and this tag's end handling.
                if (_jsp__tag37( request,  response,  pageContext,  _activeTag,  tag36))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
                if (_jsp__tag38( request,  response,  pageContext,  _activeTag,  tag36))
                    return true;
                bw.write(_wl_block10Bytes,"\n    ");
            }
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag36);
                return true;
            }
            _activeTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
    }

}
