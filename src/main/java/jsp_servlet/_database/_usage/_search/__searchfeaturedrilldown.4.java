package jsp_servlet._database._usage._search;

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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tags of the page, from the license check down to the spacer.
public final class __searchfeaturedrilldown extends JspBase implements StaleIndicator {
    /**
     * Each array holds the whitespace that sits between tags in the page template. It is built
     * once when the class is initialised, and every write passes the array together with the same
     * text as a String.
     */
    private static final byte[] _wl_block1Bytes  = _getBytes("\n");
    private static final byte[] _wl_block5Bytes  = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes  = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes  = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Renders the license check tag inside a contents tag. When its body is evaluated, the link
     * from _jsp__tag25 is written between two whitespace blocks. Returns true only when page
     * evaluation must stop.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = Tag.SKIP_BODY;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, so no tag state carries over between requests or between the two
        // LinkTag uses.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);

        }
        // The page context and parent are set before doStartTag, since the tag reaches the writer
        // and its enclosing tag through them.
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = (JspTag) licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY evaluates the body straight into the current writer.
            // EVAL_BODY_BUFFERED is refused because buffering needs the BodyTag contract, which
            // this tag class lacks. Any other value falls through and is handled like
            // EVAL_BODY_INCLUDE.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block20Bytes, "\n               ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // also skips the trailing whitespace write and this tag's own doEndTag.
            if (_jsp__tag25(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // doEndTag runs even when the body was skipped. A SKIP_PAGE result makes this method
        // return true, so each caller up the chain returns true at once and no later template text
        // or sibling tag is written.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag is passed to _releaseTags instead of going through the
            // preDestroy and release pair below.
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            _activeTag = (JspTag) licenseCheckTag.getParent();
        }
        // On the normal path, injected resources are torn down before release() resets the tag.
        // Returning false tells the caller to go on with its own body.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a link with no body, whose text, rendered, selected and destination properties are
     * given as binding keys. Returns true only if doEndTag asked to skip the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = (JspTag) linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag) linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the page header under the page layout, with the global header from _jsp__tag27 as
     * its body. A stop requested inside the body is passed up without running this tag's doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);

        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = (JspTag) pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag) pageHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Renders the global header with the contents tag from _jsp__tag28 as its body. Whether it
     * renders is bound to the request-qualified key given below, not to a fixed value.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);

        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            _activeTag = (JspTag) globalHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Renders the contents tag, whose child data comes from the binding below. The link from
     * _jsp__tag29 is its only body content.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = (JspTag) contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = (JspTag) contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Same link setup as _jsp__tag25, plus a short description binding. The tag has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);

        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description reads the same "text" key as the visible text.
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = (JspTag) linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            _activeTag = (JspTag) linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);

        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = (JspTag) copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            _activeTag = (JspTag) copyrightTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders a data scope holding the bundle from _jsp__tag32 and then the stack layout from
     * _jsp__tag33. If the first asks to skip the page, the second is never rendered.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = (JspTag) dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            // This runs only after the bundle tag has finished, so the bundle is registered before
            // the stack layout starts.
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = (JspTag) dataScopeTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Registers the message bundle class under the name sdkUIMsg. The tag has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);

        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name given here is the one other tags inside this data scope use for the bundle; the
        // class name must match a loadable bundle class.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = (JspTag) bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = (JspTag) bundleTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders a stack layout whose body is the spacer from _jsp__tag34 followed by the content
     * from _jsp__tag35. Whitespace is written before, between and after them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = (JspTag) stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = (JspTag) stackLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide with no body. The width is passed as the String "10".
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = (JspTag) spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = (JspTag) spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
