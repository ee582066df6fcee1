package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags, one private method per tag. Each method takes its parent tag
 * as a typed argument. Each returns true when page evaluation must stop. Every caller returns true
 * at once when a child does, so a SKIP_PAGE anywhere unwinds the whole chain without further
 * doEndTag calls in the callers.
 */
public final class __customizehistdetails extends JspBase implements StaleIndicator {
    /**
     * Whitespace chunks written between tags. Each is encoded once when the class loads, so a
     * request writes ready-made bytes. The same text is also passed on every write call.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Runs the ContentsTag under the tab bar, with its children bound to the global tabs data, and
     * nests the license-checked tab link inside it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag26 = null;
        int __result__tag26;
        // Always true, since the variable was just set to null. A new tag instance is built and
        // injected on every call, so no tag state carries over between requests.
        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // Runs at most once, because every path ends in break, return or throw. The loop lets
        // SKIP_BODY leave the body with break and still reach doEndTag below.
        while (true) {
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag protocol requires.
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            // SKIP_BODY leaves out the nested tag and the whitespace around it, but the tag still
            // gets doEndTag.
            if (__result__tag26 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the body runs.
            bw.write(_wl_block23Bytes, "\n               ");
            // If the child stops the page, this returns at once. doEndTag and release are then not
            // called on this tag here.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { return true; }
            bw.write(_wl_block22Bytes, "\n             ");
            break;
        }//end while(true)

        // SKIP_PAGE hands the tag to _releaseTags, and true tells the caller to stop rendering the
        // rest of the page.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        // On a normal end the active tag goes back to the parent. The tag's pre-destroy callback
        // runs, then the tag is released.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link is rendered only when that tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag27 = null;
        int __result__tag27;
        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        while (true) {
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) { return true; }
            bw.write(_wl_block23Bytes, "\n               ");
            break;
        }//end while(true)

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

    /**
     * Link whose attributes are given as binding names ("text", "rendered", "selected",
     * "destination") rather than literal values.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag28 = null;
        int __result__tag28;
        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        while (true) {
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A link has no body content here, so it breaks straight through to doEndTag.
            break;
        }//end while(true)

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

    /**
     * Page header that holds the global header. The whitespace written around the child keeps the
     * page's line layout.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag29 = null;
        int __result__tag29;
        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        while (true) {
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { return true; }
            bw.write(_wl_block2Bytes, "\n");
            break;
        }//end while(true)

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

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag30 = null;
        int __result__tag30;
        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        while (true) {
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { return true; }
            bw.write(_wl_block4Bytes, "\n  ");
            break;
        }//end while(true)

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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag31 = null;
        int __result__tag31;
        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        while (true) {
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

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

    /**
     * Same link shape as _jsp__tag28, plus a short description.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag32 = null;
        int __result__tag32;
        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        while (true) {
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description binds the same "text" key as the visible text, so both take
            // the same value.
            __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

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

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag33 = null;
        int __result__tag33;
        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        while (true) {
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { return true; }
            bw.write(_wl_block2Bytes, "\n");
            break;
        }//end while(true)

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

    /**
     * Data scope with two children in fixed order: the bundle, then the stack layout.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag34 = null;
        int __result__tag34;
        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        while (true) {
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // The bundle runs before the stack layout and inside the same data scope. It is
            // therefore set up by the time the later sibling and its children render. Swapping the
            // two calls changes that order.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) { return true; }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) { return true; }
            bw.write(_wl_block10Bytes, " \n  ");
            break;
        }//end while(true)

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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag35 = null;
        int __result__tag35;
        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        while (true) {
            __tag35.setPageContext(pageContext);
            __tag35.setParent(parent);
            // Registers the bundle class under the name "sdkUIMsg". Anything that refers to that
            // name has to render after this tag.
            __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = __tag35;
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag36 = null;
        int __result__tag36;
        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        while (true) {
            __tag36.setPageContext(pageContext);
            __tag36.setParent(parent);
            _activeTag = __tag36;
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag37 = null;
        int __result__tag37;
        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        while (true) {
            __tag37.setPageContext(pageContext);
            __tag37.setParent(parent);
            // The width is given as the text "10", not as a number.
            __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = __tag37;
            __result__tag37 = __tag37.doStartTag();
            if (__result__tag37 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break;
        }//end while(true)

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag38 = null;
        int __result__tag38;
        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        while (true) {
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = __tag38;
            __result__tag38 = __tag38.doStartTag();
            if (__result__tag38 == Tag.SKIP_BODY) {
                break;
            } else if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // Both candidate children are invoked in this order. Choosing which of them shows is
            // left to the switcher and its bound child name.
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
            break;
        }//end while(true)

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

}
