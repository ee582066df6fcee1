package jsp_servlet._net;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, with one private method per tag. Each method returns
 * true when a tag in its subtree ended with SKIP_PAGE. Every caller then returns true at once, so
 * nothing above that point writes more output or runs its end tag.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, each a newline followed by indentation. The number in a
     * field's name does not give the width; this one has no spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    /**
     * Newline plus 12 spaces, used around the contents tag inside the global button bar.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    /**
     * Newline plus 9 spaces, written after the global button bar's contents and before its end
     * tag.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    /**
     * Global button bar under the stack layout. Its body is the contents tag rendered by
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any handler is created.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag25 = null;
        int __result25 = BodyTag.SKIP_BODY;
        if (__tag25 == null) {
            __tag25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        // Page context and parent are set before any attribute and before doStartTag, because a
        // handler may look them up when it starts.
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result25 = __tag25.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED writes the body straight to the
        // page writer.
        if (__result25 != Tag.SKIP_BODY) {
            // A buffered body needs a handler that implements BodyTag. This class does not, so the
            // value is rejected with an exception rather than treated as an include.
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written as pre-encoded bytes with the same text passed alongside. Here
            // that is a newline and 12 spaces, matching the child's indentation in the page.
            bw.write(_wl_block18Bytes, "\n            ");
            // A true result means the page was cut short below. Returning before doEndTag keeps
            // this tag from closing and from writing its trailing whitespace.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
            bw.write(_wl_block20Bytes, "\n         ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release, and the true result stops the rest of the page.
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        } else {
            // On the normal path preDestroy runs before release, pairing with the inject done when
            // the handler was created.
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
        }
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag26 = null;
        int __result26 = BodyTag.SKIP_BODY;
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // The binding is a fixed string. The same setter with other names feeds the tabs in
        // _jsp__tag30 and the header in _jsp__tag35, so the three must not be swapped.
        __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag26;
        __result26 = __tag26.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
     * Leaf button with no body, so nothing is written between start and end whatever doStartTag
     * returns. Text, destination, rendered and selected are given as binding key names, not as
     * values.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag27 = null;
        int __result27 = BodyTag.SKIP_BODY;
        if (__tag27 == null) {
            __tag27 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag27;
        __result27 = __tag27.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer placed directly under the stack layout with height "1", passed as a string. It has no
     * body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag28 = null;
        int __result28 = BodyTag.SKIP_BODY;
        if (__tag28 == null) {
            __tag28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag28;
        __result28 = __tag28.doStartTag();
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
     * Tab bar. The chain under it is contents, then license check, then link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag29 = null;
        int __result29 = BodyTag.SKIP_BODY;
        if (__tag29 == null) {
            __tag29 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result29 = __tag29.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result30 = BodyTag.SKIP_BODY;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag30;
        __result30 = __tag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check around the tab link. If doStartTag returns SKIP_BODY, neither the link nor the
     * whitespace around it is written.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag31 = null;
        int __result31 = BodyTag.SKIP_BODY;
        if (__tag31 == null) {
            __tag31 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result31 = __tag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same 15-space indent is used before and after the link, because the link has no
            // inner lines.
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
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
     * Leaf link inside the license check. It is bound by the same four key names as the global
     * button in _jsp__tag27.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag32 = null;
        int __result32 = BodyTag.SKIP_BODY;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag32;
        __result32 = __tag32.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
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

    /**
     * Page header under the page layout. It holds the global header, whose contents are again
     * guarded by a license check in _jsp__tag36.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag33 = null;
        int __result33 = BodyTag.SKIP_BODY;
        if (__tag33 == null) {
            __tag33 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result33 = __tag33.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag34 = null;
        int __result34 = BodyTag.SKIP_BODY;
        if (__tag34 == null) {
            __tag34 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result34 = __tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag35 = null;
        int __result35 = BodyTag.SKIP_BODY;
        if (__tag35 == null) {
            __tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag35;
        __result35 = __tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        } else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }
        return false;
    }

    /**
     * License check inside the global header. Its child, rendered by _jsp__tag37, is output only
     * when the body is evaluated.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag36 = null;
        int __result36 = BodyTag.SKIP_BODY;
        if (__tag36 == null) {
            __tag36 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result36 = __tag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            // A 6-space indent is written on both sides of the child, matching _wl_block9Bytes.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        } else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }
        return false;
    }

}
