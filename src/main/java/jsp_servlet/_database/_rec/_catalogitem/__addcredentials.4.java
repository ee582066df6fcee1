package jsp_servlet._database._rec._catalogitem;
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

/**
 * Each _jsp__tagN method runs one tag handler through its full life and returns true only when a
 * handler asked for the rest of the page to be skipped. Callers must stop at once on true. A false
 * return means output continues with the next sibling.
 */
public final class __addcredentials extends JspBase implements StaleIndicator {

    /**
     * Each block is written next to the same text as a String literal. Change both together when
     * altering whitespace, or the two copies of the text will disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Renders the TabBarTag under the given StackLayoutTag. Its body holds the ContentsTag from
     * _jsp__tag25, and the LicenseCheckTag and LinkTag are nested inside that.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBar = null;
        int result = 0;

        {
            if (tabBar == null) {
                tabBar = new TabBarTag();
                // Injection runs before any setter, so injected resources are in place before the
                // page context and attributes arrive.
                DependencyInjectionHelper.inject(pageContext, tabBar);
            }

            // The tag lifecycle needs the page context and parent set before doStartTag. Setting
            // them later would let the handler start without its context or enclosing tag.
            tabBar.setPageContext(pageContext);
            // set the parent
            tabBar.setParent(parent);

            currentTag = tabBar;
            result = tabBar.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. Here that can only be
            // EVAL_BODY_INCLUDE, written straight to the response.
            if (result != Tag.SKIP_BODY) {
                // A buffered body needs a BodyTag to receive the BodyContent. This handler is a
                // plain Tag, so that result is rejected rather than dropped.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace around the child reproduces the page layout, so it is written
                // only when the body runs.
                bw.write(_wl_block20Bytes, "\n             ");
                // A true result leaves without calling doEndTag on this tag, so the skip passes
                // outward unchanged.
                if (_jsp__tag25(request, response, pageContext, currentTag, tabBar)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE stops all further
            // output, and the handler is released through _releaseTags instead of the normal path
            // below.
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }

            currentTag = tabBar.getParent();
            // preDestroy comes before release, so injected resources are still in place while the
            // handler cleans up.
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();

        }
        return false;
    }

    /**
     * Renders the ContentsTag that supplies the TabBarTag's children. Only the LicenseCheckTag
     * from _jsp__tag26 sits in its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            contents.setPageContext(pageContext);
            // set the parent
            contents.setParent(parent);

            // The child data binding is fixed text, converted to String before the setter. No
            // request value is read here.
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag26(request, response, pageContext, currentTag, contents)) return true;
                bw.write(_wl_block20Bytes, "\n             ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }

            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

        }
        return false;
    }

    /**
     * Runs the LicenseCheckTag around one LinkTag. The link is produced only when doStartTag does
     * not return SKIP_BODY, so the link's output depends on this tag's start result.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheck = null;
        int result = 0;

        {
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }

            licenseCheck.setPageContext(pageContext);
            // set the parent
            licenseCheck.setParent(parent);

            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheck)) return true;
                // The same indent is written before and after the link because both sit at the
                // same depth in the page.
                bw.write(_wl_block21Bytes, "\n               ");
            }
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the LinkTag inside the license check. Every attribute is a binding name given as
     * fixed text, not a direct value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            link.setPageContext(pageContext);
            // set the parent
            link.setParent(parent);

            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            currentTag = link;
            result = link.doStartTag();
            // No body text or child follows. Whatever body result is allowed adds nothing to the
            // output, and only the buffered result is treated as an error.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
            }

            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();

        }
        return false;
    }

    /**
     * Renders the PageHeaderTag under the PageLayoutTag. Its body holds the GlobalHeaderTag from
     * _jsp__tag29, wrapped in a 3-byte and a 1-byte whitespace block.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeader = null;
        int result = 0;

        {
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }

            pageHeader.setPageContext(pageContext);
            // set the parent
            pageHeader.setParent(parent);

            currentTag = pageHeader;
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
                if (_jsp__tag29(request, response, pageContext, currentTag, pageHeader)) return true;
                bw.write(_wl_block0Bytes, "\n"); // 1 bytes
            }
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the GlobalHeaderTag. Its rendered attribute comes from a binding, so the nested
     * contents and links are produced only when the tag's start result allows the body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeader = null;
        int result = 0;

        {
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }

            globalHeader.setPageContext(pageContext);
            // set the parent
            globalHeader.setParent(parent);

            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

            currentTag = globalHeader;
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
                if (_jsp__tag30(request, response, pageContext, currentTag, globalHeader)) return true;
                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
            }
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the ContentsTag that feeds the global header's children. It has the same shape as
     * _jsp__tag25 but uses a different child data binding and deeper indentation (7 and 5 bytes).
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            contents.setPageContext(pageContext);
            // set the parent
            contents.setParent(parent);

            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

            currentTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block13Bytes, "\n      "); // 7 bytes
                if (_jsp__tag31(request, response, pageContext, currentTag, contents)) return true;
                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }

            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();

        }
        return false;
    }

    /**
     * Renders the LinkTag inside the global header contents. It differs from _jsp__tag27 by also
     * setting a short description.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int result = 0;

        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            link.setPageContext(pageContext);
            // set the parent
            link.setParent(parent);

            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

            // The short description uses the same binding name as the text, so both show the same
            // value for each link.
            link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

            currentTag = link;
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (link.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, link);
                return true;
            }

            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();

        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyright = null;
        int result = 0;

        {
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }

            copyright.setPageContext(pageContext);
            // set the parent
            copyright.setParent(parent);

            currentTag = copyright;
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block4Bytes, "\n  "); // 3 bytes
                if (_jsp__tag33(request, response, pageContext, currentTag, copyright)) return true;
                bw.write(_wl_block0Bytes, "\n"); // 1 bytes
            }
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the DataScopeTag with two children in a fixed order: the BundleTag from _jsp__tag34,
     * then _jsp__tag35. The bundle tag therefore starts and ends before the second child begins.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope = null;
        int result = 0;

        {
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }

            dataScope.setPageContext(pageContext);
            // set the parent
            dataScope.setParent(parent);

            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block7Bytes, "\n    "); // 5 bytes
                if (_jsp__tag34(request, response, pageContext, currentTag, dataScope)) return true;
                // The 6-byte block (a blank line plus four spaces) separates the two children. The
                // 4-byte block after the second child begins with a space.
                bw.write(_wl_block6Bytes, "\n\n    "); // 6 bytes
                // As with the first child, a true result skips the closing whitespace and this
                // tag's doEndTag.
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) return true;
                bw.write(_wl_block9Bytes, " \n  "); // 4 bytes
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the BundleTag inside the data scope. It has no body, so all of its effect comes from
     * the name and class given before doStartTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int result = 0;

        {
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }

            bundle.setPageContext(pageContext);
            // set the parent
            bundle.setParent(parent);

            // Name and bundle class must both be set before doStartTag, because the handler sees
            // only what is set by then.
            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

            currentTag = bundle;
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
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

}
