package jsp_servlet._database._stgadv;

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

/*
 * Renders a series of nested page layout tags: global button, spacer, tab bar,
 * contents, license check, link, page header, global header, copyright,
 * data scope and bundle.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {

    /**
     * Each constant holds the same text that is passed as a String beside it in the bw.write
     * calls. The byte form and the String form must stay identical if either is edited. The runs
     * grow by two spaces per nesting level: 2, 4, 6, 11, 13 and 15 spaces after the newline.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders one global button under a contents tag. It returns true only when doEndTag asks to
     * skip the rest of the page; every caller must then return true at once, without writing any
     * more output.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a fresh tag instance
        // and no attribute state carries over from an earlier request.
        if(globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        // Under the JSP tag lifecycle, the page context and the parent must be set before any
        // attribute setter runs and before doStartTag.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // The binding names are passed as literal strings, converted to String for the setter.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        _activeTag = globalButton;
        // _activeTag is kept up to date so that the tag passed as activeTag to any child call is
        // the innermost open tag.
        result = globalButton.doStartTag();

        // SKIP_BODY means there is no body to write. A plain Tag may only return EVAL_BODY_INCLUDE
        // otherwise, because buffering requires the BodyTag interface, so a buffered result is
        // rejected with an exception.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE stops page rendering. The tag is handed to _releaseTags rather than to
        // preDestroy and release, and true travels back up through every enclosing call.
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }
        // On the normal path, the active tag falls back to the parent, and the injection container
        // is told before release() clears the tag's state.
        _activeTag = globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             globalButton);
        globalButton.release();
        return false;
    }

    /**
     * Renders a one-unit spacer inside a stack layout. It has no body, so no text is written
     * around it. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar with a single contents child. It returns true when that child or the tab
     * bar itself asks to skip the page.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBar = null;
        int result = 0;
        if(tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        _activeTag = tabBar;
        result = tabBar.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and always ends in break. The body is never
            // repeated, because doAfterBody is not consulted.
            for (;;) {
                bw.write(_wl_block20Bytes, "\n             ");
                // The text written before this child has 13 spaces of indent and the text after it
                // has 11. This leaves the output indented two columns deeper inside the tab bar
                // than at its close.
                if(_jsp__tag28(request, response, pageContext, _activeTag, tabBar)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n           ");
                break;
            }
        }
        // doEndTag runs only after the body has finished without a SKIP_PAGE. An early return from
        // the child skips this call entirely.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Renders the contents of the tab bar, fed from the request-scoped binding set below, with a
     * license check as its only child.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // This key ends in "@servletRequest", the same form used for the global header's rendered
        // binding. Both must keep this exact spelling.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        _activeTag = contents;
        result = contents.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag29(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n             ");
                break;
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             contents);
        contents.release();
        return false;
    }

    /**
     * Renders the license check around a link. The same 15-space text is written before and after
     * the child.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if(licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block21Bytes, "\n               ");
                if(_jsp__tag30(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n               ");
                break;
            }
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Renders a link bound to the text, rendered, selected and destination values. It has no body,
     * and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if(link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;
        result = link.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             link);
        link.release();
        return false;
    }

    /**
     * Renders the page header with one global header child. Its body starts with a two-space
     * indent and closes with a bare newline.
     */
    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeader = null;
        int result = 0;
        if(pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        _activeTag = pageHeader;
        result = pageHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag32(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Renders the global header. Whether it shows depends on the request-scoped binding set below.
     * It nests a contents tag.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if(globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The name differs from the contents bindings only in its key. Keep the "@servletRequest"
        // suffix.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        _activeTag = globalHeader;
        result = globalHeader.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag33(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                break;
            }
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Renders the contents of the global header from its own request-scoped binding, with one link
     * child.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        _activeTag = contents;
        result = contents.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag34(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n    ");
                break;
            }
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             contents);
        contents.release();
        return false;
    }

    /**
     * Renders a global header link. Unlike the link under the license check, it also sets a short
     * description.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result = 0;
        if(link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" name as the link text, so both show
        // the same value.
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        _activeTag = link;
        result = link.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             link);
        link.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result = 0;
        if(copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        _activeTag = copyright;
        result = copyright.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            for (;;) {
                bw.write(_wl_block7Bytes, "\n  ");
                if(_jsp__tag36(request, response, pageContext, _activeTag, copyright)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             copyright);
        copyright.release();
        return false;
    }

    /**
     * Renders the data scope with two children in a fixed order: the bundle first, then the second
     * child call. If either child returns true, this method returns true before any further text
     * is written.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result = 0;
        if(dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        _activeTag = dataScope;
        result = dataScope.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single pass writes three text runs around the two children.
            for (;;) {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                // A blank line and a four-space indent separate the two children.
                bw.write(_wl_block5Bytes, "\n\n    ");
                // This runs only after the bundle call has returned false.
                if(_jsp__tag38(request, response, pageContext, _activeTag, dataScope)) {
                    return true;
                }
                // This closing run starts with a space before the newline. It must match
                // _wl_block9Bytes byte for byte.
                bw.write(_wl_block9Bytes, " \n  ");
                break;
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers the message bundle under the name "sdkUIMsg", loaded from the class named in the
     * second setter. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundle = null;
        int result = 0;
        if(bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name and the class are passed as plain strings.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        _activeTag = bundle;
        result = bundle.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             bundle);
        bundle.release();
        return false;
    }

}
