package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders part of a page's layout. Each _jsp__tagNN method drives one custom tag through the
 * standard JSP tag lifecycle and calls the methods for its child tags, so the call chain mirrors
 * how the tags nest on the page.
 */
public final class __replayexternalinteraction extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, stored as bytes. Each array must stay paired with the
     * identical string literal passed next to it in bw.write. The static initializer builds both
     * from the same text.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;

    /**
     * Runs a TabBarTag under a StackLayoutTag. Returns true only when this tag or a nested tag
     * ended the page with SKIP_PAGE. The caller must then stop rendering and return true in turn.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag25 = null;
        int result25 = 0;
        // Always true, because tag25 was just set to null. A fresh tag instance is created and
        // injected on every call, so tag state never carries over between requests.
        if (tag25 == null) {
            tag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // The JSP lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        currentTag = tag25;
        result25 = tag25.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body and its child tags are left out. 1 is EVAL_BODY_INCLUDE
        // and renders the body directly.
        if (result25 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, and
            // this path has no body buffer to give the tag.
            if (result25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after a child call reproduces the page's indentation. Both
            // writes happen only when the body is evaluated.
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result means a nested tag returned SKIP_PAGE. The remaining output and this
            // tag's doEndTag are then skipped.
            if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        result25 = tag25.doEndTag();
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells every caller to stop rendering.
        if (result25 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        currentTag = tag25.getParent();
        // On the normal path (EVAL_PAGE, 6), run the injection pre-destroy hook before release(),
        // so the tag is cleaned up before its state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // The contents come from the named binding, so the tab links are repeated per bound item
        // rather than declared one by one.
        tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != 0) {
            if (result26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        result26 = tag26.doEndTag();
        if (result26 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Renders its LinkTag only when doStartTag returns a nonzero value. When it returns SKIP_BODY,
     * the link and the whitespace around it are left out entirely.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != 0) {
            if (result27 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        result27 = tag27.doEndTag();
        if (result27 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Link with no body. Text, rendered, selected and destination each come from the binding of
     * the same name on the current data item.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        // LinkTag has no body here. A nonzero start result is only checked for the illegal
        // buffered value, and nothing is written.
        if (result28 != 0) {
            if (result28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result28 = tag28.doEndTag();
        if (result28 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Page header under the PageLayoutTag. Its GlobalHeaderTag child holds the global header
     * links.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != 0) {
            if (result29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result29 = tag29.doEndTag();
        if (result29 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // Rendering of the global header depends on the tabsEnabled binding. The children are
        // still visited, and doStartTag decides whether the body is evaluated.
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != 0) {
            if (result30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        result30 = tag30.doEndTag();
        if (result30 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // Repeats the link child once per item of the GlobalHeader binding.
        tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != 0) {
            if (result31 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        result31 = tag31.doEndTag();
        if (result31 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Text and short description both use the "text" binding, so each header link's tooltip
        // matches its visible label.
        tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != 0) {
            if (result32 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result32 = tag32.doEndTag();
        if (result32 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != 0) {
            if (result33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result33 = tag33.doEndTag();
        if (result33 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Runs two children in a fixed order, BundleTag then StackLayoutTag. If either one returns
     * true, the rest is skipped, including the trailing whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != 0) {
            if (result34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
            bw.write(_wl_block11Bytes, "\n\n    ");
            // Runs only after the bundle tag has completed without ending the page.
            if (_jsp__tag36(request, response, pageContext, currentTag, tag34)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        result34 = tag34.doEndTag();
        if (result34 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Registers a message bundle under the name sdkUIMsg, backed by the SDKUIMsg class. It has no
     * body, so only the start and end calls matter.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != 0) {
            if (result35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result35 = tag35.doEndTag();
        if (result35 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Stack layout with two children, rendered in order. Each is separated by the same four-space
     * indentation block.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != 0) {
            if (result36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // If the first child ends the page, the second is never started.
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        result36 = tag36.doEndTag();
        if (result36 == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

	static {
        // Each literal here must match, character for character, the string passed alongside its
        // array in bw.write. For example, _wl_block10Bytes is " \n  ", with a leading space that
        // _wl_block4Bytes lacks.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block4Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes(" \n  ");
        _wl_block11Bytes = _getBytes("\n\n    ");
        _wl_block12Bytes = _getBytes("\n      ");
        _wl_block21Bytes = _getBytes("\n           ");
        _wl_block22Bytes = _getBytes("\n             ");
        _wl_block23Bytes = _getBytes("\n               ");
    }
}
