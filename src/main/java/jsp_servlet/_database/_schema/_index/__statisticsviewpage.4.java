package jsp_servlet._database._schema._index;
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
 * Renders one page as a chain of custom tag handlers. Each _jsp__tagN method runs one handler
 * through its whole lifecycle and calls the methods for the tags nested in its body. A true return
 * means a handler asked to skip the rest of the page. Every caller then returns true at once, so
 * the signal climbs to the top and nothing further is written.
 */
public final class __statisticsviewpage extends JspBase implements StaleIndicator {
    /**
     * This is the whitespace written between tags, kept as bytes. Each array holds exactly the
     * String passed with it in writer.write. Edit both together, or the two forms disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Renders the ContentsTag inside the tab bar. It wraps a license check, which in turn holds
     * the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is even created.
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tabContents = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.ContentsTag
            if (tabContents == null) {
                tabContents = new ContentsTag();
                // Injection comes before setPageContext, setParent and the attribute setters, so
                // every attribute is set after anything injected.
                DependencyInjectionHelper.inject(pageContext, tabContents);
            }
            tabContents.setPageContext(pageContext);
            tabContents.setParent(parent);
            // The binding is converted to String and passed on unchanged. The part after the @
            // belongs to the binding value and is not interpreted here.
            tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                    String.class));
        }
        {
            currentTag = tabContents;
            result = tabContents.doStartTag();
            // The start-tag result follows the Tag constants. 0 is SKIP_BODY and leaves the body
            // out. 2 is EVAL_BODY_BUFFERED and is refused below. Any other value renders the body
            // straight into the current writer.
            if (result != 0) {
                // None of these handlers implement BodyTag, so a buffered body cannot be set up.
                // The request fails with a JspTagException instead of the value being ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested tag is written only when the body is evaluated.
                // With SKIP_BODY, neither piece is written.
                writer.write(_wl_block18Bytes, "\n               ");
                // If a nested tag asks to skip the page, this returns before this tag's doEndTag
                // runs. The handler is then neither ended nor released in this method.
                if (_jsp__tag27(request, response, pageContext, currentTag, tabContents)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, "\n             ");
            }
        }
        {
            // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and
            // release path below, and true tells every caller to stop rendering.
            if (tabContents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
            // Once this handler is finished, currentTag steps back to its parent, mirroring how it
            // was set to the handler before doStartTag.
            currentTag = tabContents.getParent();
            // On a normal end, preDestroy runs before release, just as inject ran before
            // setPageContext at creation. Keep this order in every method.
            DependencyInjectionHelper.preDestroy(pageContext, tabContents);
            tabContents.release();
        }
        return false;
    }

    /**
     * Renders the license check. The tab link in _jsp__tag28 is reached only when this check's
     * doStartTag returns a value other than 0.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        {
            // create tag object: oracle.sysman.emSDK.jsp.LicenseCheckTag
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }
            licenseCheck.setPageContext(pageContext);
            licenseCheck.setParent(parent);
        }
        {
            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, "\n               ");
            }
        }
        {
            if (licenseCheck.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * Renders a tab link that has no body of its own.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tabLink = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.LinkTag
            if (tabLink == null) {
                tabLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tabLink);
            }
            tabLink.setPageContext(pageContext);
            tabLink.setParent(parent);
            // The bindings are given as plain names. The header link in _jsp__tag32 uses the same
            // names, plus a short description.
            tabLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
            currentTag = tabLink;
            result = tabLink.doStartTag();
            // LinkTag has no nested content, so nothing is written between its start and end, even
            // when the body is evaluated.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (tabLink.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
            currentTag = tabLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLink);
            tabLink.release();
        }
        return false;
    }

    /**
     * Renders the page header under the page layout. It holds the global header from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.PageHeaderTag
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }
            pageHeader.setPageContext(pageContext);
            pageHeader.setParent(parent);
        }
        {
            currentTag = pageHeader;
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (pageHeader.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }
        return false;
    }

    /**
     * Renders the global header. Its body is the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);
            // Whether the global header renders depends on the binding given here. Its links come
            // only through the nested ContentsTag in _jsp__tag31.
            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                    String.class));
        }
        {
            currentTag = globalHeader;
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, "\n  ");
            }
        }
        {
            if (globalHeader.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }
        return false;
    }

    /**
     * Renders the contents of the global header, which wrap the header link from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.ContentsTag
            if (headerContents == null) {
                headerContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, headerContents);
            }
            headerContents.setPageContext(pageContext);
            headerContents.setParent(parent);
            headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                    String.class));
        }
        {
            currentTag = headerContents;
            result = headerContents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag32(request, response, pageContext, currentTag, headerContents)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
            }
        }
        {
            if (headerContents.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
            currentTag = headerContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContents);
            headerContents.release();
        }
        return false;
    }

    /**
     * Renders a header link with no body. A SKIP_PAGE from its doEndTag is the only way it returns
     * true.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag headerLink = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.LinkTag
            if (headerLink == null) {
                headerLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, headerLink);
            }
            headerLink.setPageContext(pageContext);
            headerLink.setParent(parent);
            headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description uses the same "text" binding as the link text, so both show
            // one value.
            headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
            currentTag = headerLink;
            result = headerLink.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (headerLink.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
            currentTag = headerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLink);
            headerLink.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.CopyrightTag
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }
            copyright.setPageContext(pageContext);
            copyright.setParent(parent);
        }
        {
            currentTag = copyright;
            result = copyright.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (copyright.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
        }
        return false;
    }

    /**
     * Renders a data scope holding the message bundle and then the stack layout.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.DataScopeTag
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }
            dataScope.setPageContext(pageContext);
            dataScope.setParent(parent);
        }
        {
            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                // The bundle tag in _jsp__tag35 runs before the stack layout in _jsp__tag36. The
                // order of these calls is the order in which the nested tags render.
                writer.write(_wl_block22Bytes, "\n\n    ");
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, " \n  ");
            }
        }
        {
            if (dataScope.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
        }
        return false;
    }

    /**
     * Registers the message bundle. The tag has no body, so only its start and end run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.BundleTag
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }
            bundle.setPageContext(pageContext);
            bundle.setParent(parent);
            // The bundle name and its class are literal strings, so a renamed bundle class is not
            // caught when this page is compiled.
            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        }
        {
            currentTag = bundle;
            result = bundle.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (bundle.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }
        return false;
    }

    /**
     * Renders a stack layout whose body is the spacer, followed by the tag from _jsp__tag38.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);
        }
        {
            currentTag = stackLayout;
            result = stackLayout.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
                // The nested calls run in order, separated by the same whitespace block. If the
                // first one asks to skip the page, the second never runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
            }
        }
        {
            if (stackLayout.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * Renders a spacer with width "10" and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // The width is given as the string "10" because the setter takes a String.
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        {
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

}
