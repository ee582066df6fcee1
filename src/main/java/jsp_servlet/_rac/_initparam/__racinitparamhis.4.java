package jsp_servlet._rac._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of nested tag handlers, from the link and header tags down to the
 * data scope tag, writing their output through the page's byte writer.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, encoded once when the class loads. Each write passes
     * these bytes together with the same text as a string, so the two must stay in step when
     * either is changed.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    /**
     * Runs a link tag with no body under a license check tag. Returns true only when the link's
     * end tag asks to skip the rest of the page, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag23 = null;
        int __result__tag23 = 0;
        // Injection runs before the page context and parent are set, so injected resources are in
        // place before any attribute reaches the tag.
        if (__tag23 == null) {
            __tag23 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        // Each binding is given as a fixed key and passed through the string conversion, so the
        // tag receives the key itself, such as "text".
        __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag23;
        __result__tag23=__tag23.doStartTag();
        // A body result other than skip is accepted only if it is not the buffered form. The tag
        // does not implement BodyTag and has no body content to buffer, so that result is
        // rejected.
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On skip-page the tag goes to _releaseTags and this method returns true without calling
        // preDestroy or release itself. Otherwise preDestroy runs before release, and the active
        // tag goes back to the parent.
        if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        } else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
        }
        return false;
    }

    /**
     * Runs the page header under a page layout tag and nests the global header inside it. The
     * parameter types fix the nesting: layout, page header, global header, contents, license
     * check, link.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24=__tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the output indented. Here "\n  "
            // comes before the global header and "\n" after it.
            bw.write(_wl_block8Bytes, "\n  ");
            // A true result from the child means skip-page was already handled below. Returning at
            // once leaves out the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        } else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
        }
        return false;
    }

    /**
     * Runs the global header inside the page header and nests one contents tag in it. The return
     * value follows the same skip-page rule as every method here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25=__tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    /**
     * Runs the contents tag for the global header. Its child data comes from the fixed binding
     * string set below, and the license-checked link is nested inside.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // This literal is passed unchanged as the child data binding. The breadcrumb contents tag
        // uses a different literal of the same form.
        __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag26;
        __result__tag26=__tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,__tag26))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag26.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        } else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }
        return false;
    }

    /**
     * Runs the license check tag around the header link. Whether the link renders depends on
     * doStartTag, because a skip-body result bypasses the child and both whitespace writes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27=__tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__tag27.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        } else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }
        return false;
    }

    /**
     * Runs the global header link. It sets the same bindings as the other license-checked link,
     * plus a short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description reads the same "text" key as the link label, so the tooltip and
        // the visible text come from one value.
        __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag28;
        __result__tag28=__tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        } else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }
        return false;
    }

    /**
     * Runs the location tag under the page layout and nests the breadcrumbs inside it. It writes
     * "\n  " before them and "\n" after, like the page header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29=__tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        } else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }
        return false;
    }

    /**
     * Runs the breadcrumbs tag inside the location tag, with one contents tag as its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BreadCrumbsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        __result__tag30=__tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,__tag30))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (__tag30.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        } else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }
        return false;
    }

    /**
     * Runs the contents tag for the breadcrumbs. Its child data binding is a fixed string, and
     * each crumb is rendered by the nested link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
        _activeTag = __tag31;
        __result__tag31=__tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag31.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        } else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }
        return false;
    }

    /**
     * Runs the breadcrumb link. Unlike the header links, it sets no selected or short-description
     * binding, only text, rendered and destination.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag32;
        __result__tag32=__tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        } else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33=__tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        } else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }
        return false;
    }

    /**
     * Runs the data scope tag, which has two children in a fixed order: _jsp__tag35, then
     * _jsp__tag36.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34=__tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // If the first child signals skip-page, the second child never runs, and neither does
            // this tag's doEndTag.
            if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34))
                return true;
            // The blank line and indent separate the two children in the output. The trailing " \n
            // " after the second child keeps its leading space.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34))
                return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (__tag34.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        } else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }
        return false;
    }

}
