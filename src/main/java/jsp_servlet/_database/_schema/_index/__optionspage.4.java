package jsp_servlet._database._schema._index;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Tag handlers that build the options page layout, from the global button
 * through the data scope and its bundle.
 */
public final class __optionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each block holds whitespace, encoded once as bytes. Every write passes these bytes together
     * with the same text, so the two arguments must always be changed as a pair.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    /**
     * Renders one global button under a contents tag. Returns true only when the button's doEndTag
     * returns SKIP_PAGE. Every caller then returns true at once, so nothing more of the page is
     * written.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            GlobalButtonTag globalButtonTag = null;
            int ___eval = 0;
            // The handler was set to null just above, so this branch runs on every call. Each
            // invocation creates and injects a new handler; none is reused across calls.
            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires.
            globalButtonTag.setPageContext(pageContext);
            globalButtonTag.setParent(parent);
            // Bindings are passed as literal names converted to String. Resolving them is left to
            // the tag, so a mistyped name is not caught here.
            globalButtonTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            globalButtonTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            globalButtonTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            globalButtonTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            // _tag tracks the innermost active tag. It moves back to the parent once this tag
            // ends.
            _tag = globalButtonTag;
            ___eval = globalButtonTag.doStartTag();
            // The handler is driven as a plain Tag with no body content set up. A request for a
            // buffered body is therefore rejected with JspTagException.
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below. Returning true carries the stop up to the caller.
            if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalButtonTag);
                return true;
            }
            _tag = globalButtonTag.getParent();
            // Cleanup runs preDestroy before release, and only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
    }
    /**
     * Places a spacer with height "1" under the stack layout. It has no body.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            SpacerTag spacerTag = null;
            int ___eval = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
            _tag = spacerTag;
            ___eval = spacerTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _tag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }
    /**
     * Renders the tab bar. Its body is written only when doStartTag does not return SKIP_BODY.
     * That body is whitespace around the tab contents from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            TabBarTag tabBarTag = null;
            int ___eval = 0;
            if (tabBarTag == null) {
                tabBarTag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
            tabBarTag.setPageContext(pageContext);
            tabBarTag.setParent(parent);
            _tag = tabBarTag;
            ___eval = tabBarTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              // The child is written between two whitespace blocks. If the child returns true,
              // this method returns before the closing whitespace and before its own doEndTag.
              ___bw.write(_wl_block19Bytes, "\n             ");
              if (_jsp__tag29(request, response, pageContext, _tag, tabBarTag)) {
                  return true;
              }
              ___bw.write(_wl_block18Bytes, "\n           ");
            }
            if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, tabBarTag);
                return true;
            }
            _tag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
    }
    /**
     * Fills the tab bar from the global tabs binding. The link inside is nested in a license
     * check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            ContentsTag tabContentsTag = null;
            int ___eval = 0;
            if (tabContentsTag == null) {
                tabContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tabContentsTag);
            }
            tabContentsTag.setPageContext(pageContext);
            tabContentsTag.setParent(parent);
            tabContentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
            _tag = tabContentsTag;
            ___eval = tabContentsTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block20Bytes, "\n               ");
              if (_jsp__tag30(request, response, pageContext, _tag, tabContentsTag)) {
                  return true;
              }
              ___bw.write(_wl_block19Bytes, "\n             ");
            }
            if (tabContentsTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, tabContentsTag);
                return true;
            }
            _tag = tabContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
            tabContentsTag.release();
            return false;
    }
    /**
     * Wraps the license link. The link is written only if the license check's doStartTag lets its
     * body run.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LicenseCheckTag licenseCheckTag = null;
            int ___eval = 0;
            if (licenseCheckTag == null) {
                licenseCheckTag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
            }
            licenseCheckTag.setPageContext(pageContext);
            licenseCheckTag.setParent(parent);
            _tag = licenseCheckTag;
            ___eval = licenseCheckTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block20Bytes, "\n               ");
              if (_jsp__tag31(request, response, pageContext, _tag, licenseCheckTag)) {
                  return true;
              }
              // The same indentation block is written both before and after the link.
              ___bw.write(_wl_block20Bytes, "\n               ");
            }
            if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, licenseCheckTag);
                return true;
            }
            _tag = licenseCheckTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
            licenseCheckTag.release();
            return false;
    }
    /**
     * Renders the link inside the license check. Text, rendered, selected and destination all come
     * from bindings, and the link has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LinkTag licenseLinkTag = null;
            int ___eval = 0;
            if (licenseLinkTag == null) {
                licenseLinkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
            }
            licenseLinkTag.setPageContext(pageContext);
            licenseLinkTag.setParent(parent);
            licenseLinkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            licenseLinkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            licenseLinkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            licenseLinkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            _tag = licenseLinkTag;
            ___eval = licenseLinkTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (licenseLinkTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, licenseLinkTag);
                return true;
            }
            _tag = licenseLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
            licenseLinkTag.release();
            return false;
    }
    /**
     * Page header whose body holds the global header from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            PageHeaderTag pageHeaderTag = null;
            int ___eval = 0;
            if (pageHeaderTag == null) {
                pageHeaderTag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            _tag = pageHeaderTag;
            ___eval = pageHeaderTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block8Bytes, "\n  ");
              if (_jsp__tag33(request, response, pageContext, _tag, pageHeaderTag)) {
                  return true;
              }
              ___bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            _tag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
            return false;
    }
    /**
     * Global header. Its rendered binding is set separately from the contents binding that
     * _jsp__tag34 uses for its children.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            GlobalHeaderTag globalHeaderTag = null;
            int ___eval = 0;
            if (globalHeaderTag == null) {
                globalHeaderTag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            globalHeaderTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
            _tag = globalHeaderTag;
            ___eval = globalHeaderTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag34(request, response, pageContext, _tag, globalHeaderTag)) {
                  return true;
              }
              ___bw.write(_wl_block8Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            _tag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
            return false;
    }
    /**
     * Contents of the global header. The header link from _jsp__tag35 sits inside it, indented one
     * level deeper.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            ContentsTag globalHeaderContentsTag = null;
            int ___eval = 0;
            if (globalHeaderContentsTag == null) {
                globalHeaderContentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
            }
            globalHeaderContentsTag.setPageContext(pageContext);
            globalHeaderContentsTag.setParent(parent);
            globalHeaderContentsTag.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
            _tag = globalHeaderContentsTag;
            ___eval = globalHeaderContentsTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag35(request, response, pageContext, _tag, globalHeaderContentsTag)) {
                  return true;
              }
              ___bw.write(_wl_block10Bytes, "\n    ");
            }
            if (globalHeaderContentsTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, globalHeaderContentsTag);
                return true;
            }
            _tag = globalHeaderContentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
            globalHeaderContentsTag.release();
            return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            LinkTag headerLinkTag = null;
            int ___eval = 0;
            if (headerLinkTag == null) {
                headerLinkTag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, headerLinkTag);
            }
            headerLinkTag.setPageContext(pageContext);
            headerLinkTag.setParent(parent);
            headerLinkTag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            // The short description uses the same "text" binding as the link text, so both show
            // the same value.
            headerLinkTag.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
            headerLinkTag.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
            headerLinkTag.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
            headerLinkTag.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
            _tag = headerLinkTag;
            ___eval = headerLinkTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (headerLinkTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, headerLinkTag);
                return true;
            }
            _tag = headerLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
            headerLinkTag.release();
            return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            CopyrightTag copyrightTag = null;
            int ___eval = 0;
            if (copyrightTag == null) {
                copyrightTag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            _tag = copyrightTag;
            ___eval = copyrightTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block8Bytes, "\n  ");
              if (_jsp__tag37(request, response, pageContext, _tag, copyrightTag)) {
                  return true;
              }
              ___bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            _tag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
    }
    /**
     * Data scope with two children rendered in order: the bundle from _jsp__tag38, then
     * _jsp__tag39. A true result from the bundle skips _jsp__tag39 and the closing whitespace.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            DataScopeTag dataScopeTag = null;
            int ___eval = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            _tag = dataScopeTag;
            ___eval = dataScopeTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              ___bw.write(_wl_block10Bytes, "\n    ");
              if (_jsp__tag38(request, response, pageContext, _tag, dataScopeTag)) {
                  return true;
              }
              // A blank line plus indentation separates the two children of the data scope.
              ___bw.write(_wl_block24Bytes, "\n\n    ");
              if (_jsp__tag39(request, response, pageContext, _tag, dataScopeTag)) {
                  return true;
              }
              // This block starts with a space before the newline, unlike the other closing
              // blocks.
              ___bw.write(_wl_block25Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _tag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
    }
    /**
     * Declares the bundle named "sdkUIMsg", backed by the class name set below. Both values are
     * plain strings, so renaming the class is not caught at compile time.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
            JspTag _tag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter ___bw = (ByteWriter)out;
            BundleTag bundleTag = null;
            int ___eval = 0;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
            bundleTag.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
            _tag = bundleTag;
            ___eval = bundleTag.doStartTag();
            if (___eval != Tag.SKIP_BODY) {
                if (___eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
                _tag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            _tag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
    }

}
