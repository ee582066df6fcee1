package jsp_servlet._has._servergroups;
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

/*
 * Tag-handling methods that build the page's header, global navigation,
 * breadcrumbs, license check and copyright sections, plus the static byte
 * blocks used to write template text between tags.
 */
public final class __relocateserver extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is encoded once when the class loads, so each request writes
     * bytes without encoding again. Each array must match the string passed with it to bw.write.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /**
     * Renders a LinkTag under a LicenseCheckTag and returns true only when the tag asks to skip
     * the rest of the page. Every caller must return at once on true, so no later output is
     * written.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so template text can go out as pre-encoded bytes.
        // A JspWriter of another type would fail here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag24 = null;
        int __result__tag24 = 0;

        // LinkTag
        {
            // The local was just set to null, so this branch runs on every call. Each call builds
            // and injects a fresh handler, and no handler state carries over between requests.
            if (__tag24 == null) {
                __tag24 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            // These values are binding names, not literal text, and are passed through convertType
            // as String to String. The link reads its label, visibility, selection and target from
            // the fields with these names.
            __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag24;
            // Attributes and parent are set before doStartTag, as the tag lifecycle requires.
            // Moving a setter after this call would leave the start of the tag without that value.
            __result__tag24 = __tag24.doStartTag();
            // The body is empty here, so any result other than SKIP_BODY writes nothing. The only
            // check is that the result is not EVAL_BODY_BUFFERED.
            if (__result__tag24 != Tag.SKIP_BODY) {
                if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED requires a BodyTag with a body content buffer. This
                    // handler is a plain Tag, so that result is treated as an error rather than
                    // silently dropping output.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE ends the page: the handler goes to _releaseTags and true travels up
            // through every enclosing method. In that case the normal release below is not
            // reached.
            if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            // On the normal path the active tag reverts to the parent. preDestroy then runs before
            // release, so injected resources are torn down while the handler still has its state.
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * Renders the page header: PageHeaderTag wraps GlobalHeaderTag. Returns true if any tag inside
     * ends the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag25 = null;
        int __result__tag25 = 0;

        // PageHeaderTag
        {
            if (__tag25 == null) {
                __tag25 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);

            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != Tag.SKIP_BODY) {
                if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace follows the nesting depth: two spaces before the child and a bare
                // newline after it. This closes back at this tag's own level.
                bw.write(_wl_block2Bytes, "\n  ");
                // A true result means a nested tag returned SKIP_PAGE and has already been
                // released. This tag's closing text and doEndTag are skipped on purpose.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * Renders the global header, whose one child is a ContentsTag that repeats its links.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag26 = null;
        int __result__tag26 = 0;

        // GlobalHeaderTag
        {
            if (__tag26 == null) {
                __tag26 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);

            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != Tag.SKIP_BODY) {
                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indent grows one level for the child and drops back after it. For example,
                // "\n    " goes before ContentsTag and "\n  " comes after it.
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
            return false;
        }
    }

    /**
     * Renders the global header contents. Each child entry is taken from the data named by the
     * child data binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag27 = null;
        int __result__tag27 = 0;

        // ContentsTag
        {
            if (__tag27 == null) {
                __tag27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            // The binding names a data object in servlet request scope. Something earlier in the
            // same request must have stored it under this exact name.
            __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                    String.class));

            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY) {
                if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
            return false;
        }
    }

    /**
     * Wraps the global header link in a LicenseCheckTag. Whether the body, and so the link, is
     * written depends on what doStartTag returns.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag28 = null;
        int __result__tag28 = 0;

        // LicenseCheckTag
        {
            if (__tag28 == null) {
                __tag28 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);

            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space indent is written before and after the link, because the link
                // sits at the same depth as the license check body.
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
            return false;
        }
    }

    /**
     * Renders one global header link. The shortDesc attribute uses the same "text" binding as the
     * label, so the tooltip repeats the link text.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag29 = null;
        int __result__tag29 = 0;

        // LinkTag
        {
            if (__tag29 == null) {
                __tag29 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The same binding name as the text attribute above, so both attributes resolve to one
            // value.
            __tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            return false;
        }
    }

    /**
     * Renders the location area: LocationTag wraps the breadcrumbs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag30 = null;
        int __result__tag30 = 0;

        // LocationTag
        {
            if (__tag30 == null) {
                __tag30 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);

            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
            return false;
        }
    }

    /**
     * Renders the breadcrumb trail. Its body is a ContentsTag that produces one link per crumb.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag __tag31 = null;
        int __result__tag31 = 0;

        // BreadCrumbsTag
        {
            if (__tag31 == null) {
                __tag31 = new BreadCrumbsTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);

            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY) {
                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
            return false;
        }
    }

    /**
     * Renders the breadcrumb contents from the request-scoped breadcrumb data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag32 = null;
        int __result__tag32 = 0;

        // ContentsTag
        {
            if (__tag32 == null) {
                __tag32 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            // The name must match the request attribute holding the breadcrumb data. A different
            // name makes this tag bind to other data or to none.
            __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                    String.class));

            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
            return false;
        }
    }

    /**
     * Renders one breadcrumb link. Unlike the global header links, it has no selected binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag33 = null;
        int __result__tag33 = 0;

        // LinkTag
        {
            if (__tag33 == null) {
                __tag33 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag34 = null;
        int __result__tag34 = 0;

        // CopyrightTag
        {
            if (__tag34 == null) {
                __tag34 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);

            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
            return false;
        }
    }

    /**
     * Renders a data scope that holds two child tags in order. Both children get this DataScopeTag
     * as their parent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag35 = null;
        int __result__tag35 = 0;

        // DataScopeTag
        {
            if (__tag35 == null) {
                __tag35 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag35);
            }
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);

            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                // A blank line plus indent separates the two children. If the first child returns
                // true, the second is never rendered.
                bw.write(_wl_block23Bytes, "\n\n    ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                    return true;
                }
                // This closing text has a leading space before the newline, and that space is part
                // of the output.
                bw.write(_wl_block5Bytes, " \n  ");
            }
            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag35);
                return true;
            }
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
            return false;
        }
    }

}
