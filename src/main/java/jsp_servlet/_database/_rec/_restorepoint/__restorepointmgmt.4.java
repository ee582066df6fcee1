package jsp_servlet._database._rec._restorepoint;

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

// Nested tag handlers that render the tab bar, page header, global header,
// copyright footer and data-scope bundle of the page layout.
public final class __restorepointmgmt extends JspBase implements StaleIndicator {

    /**
     * Shared whitespace blocks. Several methods write the same array, so changing one alters the
     * output at every place that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"); //$NON-NLS-1$

    private static final byte[] _wl_block5Bytes = _getBytes("\n  "); //$NON-NLS-1$

    private static final byte[] _wl_block7Bytes = _getBytes("\n    "); //$NON-NLS-1$

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  "); //$NON-NLS-1$

    private static final byte[] _wl_block13Bytes = _getBytes("\n      "); //$NON-NLS-1$

    private static final byte[] _wl_block19Bytes = _getBytes("\n           "); //$NON-NLS-1$

    private static final byte[] _wl_block20Bytes = _getBytes("\n             "); //$NON-NLS-1$

    private static final byte[] _wl_block21Bytes = _getBytes("\n               "); //$NON-NLS-1$

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    "); //$NON-NLS-1$

    /**
     * Renders the tab bar into the enclosing stack layout. Returns true only when this tag or a
     * nested one answered SKIP_PAGE, and every caller passes that true straight up without writing
     * anything more. The other _jsp__tag methods follow the same contract.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            // Every call builds a new handler, and the helper injects it before any setter runs.
            // No handler instance is reused across requests or calls.
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        // activeTag is a parameter, so this assignment changes only this call's copy. The copy is
        // handed to the child method, and the caller's value stays as it was.
        activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                // TabBarTag implements only Tag. A buffered-body result breaks the tag contract,
                // so it is rejected rather than rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            // Each whitespace block is written as bytes and again as the same string. The array
            // and the literal must hold identical text. Their indentation follows the nesting
            // depth of the child tag.
            bw.write(_wl_block20Bytes, "\n             "); //$NON-NLS-1$
            // The child gets __tag24 as its parent, so the nesting chain stays TabBar > Contents >
            // LicenseCheck > Link.
            if (_jsp__tag25(request, response, pageContext, activeTag, __tag24))
                return true;
            bw.write(_wl_block19Bytes, "\n           "); //$NON-NLS-1$
        }
        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
        // this check.
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // On the SKIP_PAGE path the handler goes to _releaseTags instead of the
            // preDestroy/release pair below, and true tells each enclosing method to stop.
            _releaseTags(pageContext, __tag24);
            return true;
        }
        activeTag = __tag24.getParent();
        // preDestroy has to come before release, so injected resources are torn down while the
        // handler still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // The tab contents take their children from the data bound under this key. The enclosed
        // license check and link are rendered inside that contents element.
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
            if (_jsp__tag26(request, response, pageContext, activeTag, __tag25))
                return true;
            bw.write(_wl_block20Bytes, "\n             "); //$NON-NLS-1$
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. If doStartTag answers SKIP_BODY, the link and the
     * whitespace around it are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
            if (_jsp__tag27(request, response, pageContext, activeTag, __tag26))
                return true;
            bw.write(_wl_block21Bytes, "\n               "); //$NON-NLS-1$
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Tab link. It has no body output, so after the start tag the only work left is the end-tag
     * check and cleanup.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // Each binding names a key as a plain string. The conversion to String leaves these
        // literals as strings.
        __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //$NON-NLS-1$
        __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)); //$NON-NLS-1$
        __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //$NON-NLS-1$
        activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Page header inside the page layout. It nests the global header, which nests its own contents
     * and link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
            if (_jsp__tag29(request, response, pageContext, activeTag, __tag28))
                return true;
            bw.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // Whether the global header renders follows the value bound under this key. Its child
        // contents are still visited through doStartTag and the tag decides what appears.
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
            if (_jsp__tag30(request, response, pageContext, activeTag, __tag29))
                return true;
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        // Uses the same ContentsTag type as the tab bar but a different child-data key, so these
        // links come from separate data.
        __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)); //$NON-NLS-1$ //$NON-NLS-2$
        activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block13Bytes, "\n      "); //$NON-NLS-1$
            if (_jsp__tag31(request, response, pageContext, activeTag, __tag30))
                return true;
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        __tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class)); //$NON-NLS-1$
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class)); //$NON-NLS-1$
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class)); //$NON-NLS-1$
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class)); //$NON-NLS-1$
        activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block5Bytes, "\n  "); //$NON-NLS-1$
            if (_jsp__tag33(request, response, pageContext, activeTag, __tag32))
                return true;
            bw.write(_wl_block1Bytes, "\n"); //$NON-NLS-1$
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
            bw.write(_wl_block7Bytes, "\n    "); //$NON-NLS-1$
            if (_jsp__tag34(request, response, pageContext, activeTag, __tag33))
                return true;
            // Blank line plus indentation between the bundle and the next data-scope child. It is
            // kept in the output exactly as written.
            bw.write(_wl_block25Bytes, "\n\n    "); //$NON-NLS-1$
            // The second child runs only when the first did not stop the page. An early true
            // return skips this call and the trailing whitespace.
            if (_jsp__tag35(request, response, pageContext, activeTag, __tag33))
                return true;
            // The leading space comes before the newline, and that byte sequence is kept in the
            // array too.
            bw.write(_wl_block9Bytes, " \n  "); //$NON-NLS-1$
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The bundle name and bundle class are set together and must stay a matching pair if
        // either changes.
        __tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)); //$NON-NLS-1$
        __tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); //$NON-NLS-1$
        activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        // BundleTag writes no body here, so a start result other than SKIP_BODY or
        // EVAL_BODY_BUFFERED leads straight to the end tag.
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

}
