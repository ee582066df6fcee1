package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

@SuppressWarnings("all")
public final class __addeditudparams extends JspBase implements StaleIndicator  {

    /**
     * These byte arrays are built once when the class loads and are shared by all requests. A
     * block is reused wherever the same whitespace repeats, so block1 to block8 and block25 each
     * appear in several methods.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(
        "\n");

    private static final byte[] _wl_block2Bytes = _getBytes(
        "\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes(
        "\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(
        " \n  ");

    private static final byte[] _wl_block8Bytes = _getBytes(
        "\n      ");

    private static final byte[] _wl_block25Bytes = _getBytes(
        "\n\n    ");

    /**
     * Renders a link nested in a LicenseCheckTag. Returns true only when the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag25 = null;
        int result25 = 0;

        // The local is always null here, so every call builds and injects a fresh tag instance.
        // Nothing is kept between calls or requests.
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        // The JSP tag lifecycle requires setPageContext and setParent to come before any attribute
        // setter and before doStartTag.
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // Each binding is a literal name converted to String, so the same value is set on every
        // request.
        tag25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so it cannot be given buffered body content,
                // and that request is turned into an error. A link has no body here, so any other
                // non-SKIP_BODY value just falls through to doEndTag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result25 = tag25.doEndTag();
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag goes to _releaseTags instead
        // of through the normal preDestroy and release below. Returning true tells every caller up
        // the chain to return without writing more.
        if (result25 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }

        // On a normal end, preDestroy runs before release. Returning false lets the caller write
        // its closing text and go on with the next sibling.
        currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Renders the page header, with the global header nested inside it. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag26 = null;
        int result26 = 0;

        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any non-SKIP_BODY value other than EVAL_BODY_BUFFERED renders the body straight to
            // the page writer.
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the template's indentation
            // in the output. The string argument holds the same text as the byte array.
            bw.write(_wl_block2Bytes, "\n  ");
            // A true result means a tag somewhere below returned SKIP_PAGE. Returning at once
            // skips the closing whitespace and this tag's doEndTag, so the stop travels unchanged
            // to the top of the page.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
                return true;
            // The closing whitespace is written only when the body ran. With SKIP_BODY, neither
            // the opening nor the closing text appears.
            bw.write(_wl_block1Bytes, "\n");        }
        result26 = tag26.doEndTag();
        // The same stop rule applies as for the leaf tags. The children have already written their
        // output by this point.
        if (result26 == Tag.SKIP_PAGE) {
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
     * Renders the global header and its contents under a page header.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag27 = null;
        int result27 = 0;

        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");        }
        result27 = tag27.doEndTag();
        // Stopping here leaves the parent's closing whitespace unwritten as well.
        if (result27 == Tag.SKIP_PAGE) {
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
     * Renders the global header contents. The nested items are guarded by a license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag28 = null;
        int result28 = 0;

        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // A fixed literal key. _jsp__tag33 passes the same form with another name for the
        // breadcrumb contents.
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");        }
        result28 = tag28.doEndTag();
        if (result28 == Tag.SKIP_PAGE) {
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
     * Renders the license check that wraps the global header link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;

        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);

        currentTag = tag29;
        result29 = tag29.doStartTag();
        // If the license check returns SKIP_BODY, the link in _jsp__tag30 and the whitespace
        // around it are not written at all.
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");        }
        result29 = tag29.doEndTag();
        // A SKIP_PAGE from the license check stops the page even when its body was skipped.
        if (result29 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }

        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Renders the global header link. Unlike _jsp__tag25, it also sets a short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag30 = null;
        int result30 = 0;

        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same name as the text.
        tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from this link stops the header and everything after it on the page.
        result30 = tag30.doEndTag();
        if (result30 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }

        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Renders the location area, with breadcrumbs nested inside it. Returns true only when the
     * page must stop.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag tag31 = null;
        int result31 = 0;

        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
                return true;
            bw.write(_wl_block1Bytes, "\n");        }
        result31 = tag31.doEndTag();
        if (result31 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }

        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Renders the breadcrumbs and their contents under the location.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag32 = null;
        int result32 = 0;

        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");        }
        result32 = tag32.doEndTag();
        if (result32 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }

        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Renders the breadcrumb contents, one link per call to _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag33 = null;
        int result33 = 0;

        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");        }
        result33 = tag33.doEndTag();
        if (result33 == Tag.SKIP_PAGE) {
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
     * Renders a breadcrumb link. It sets no selected binding, unlike the header links.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag tag34 = null;
        int result34 = 0;

        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result34 = tag34.doEndTag();
        if (result34 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }

        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag35 = null;
        int result35 = 0;

        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
                return true;
            bw.write(_wl_block1Bytes, "\n");        }
        result35 = tag35.doEndTag();
        if (result35 == Tag.SKIP_PAGE) {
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
     * Renders the data scope that holds the bundle and the next child in order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag36 = null;
        int result36 = 0;

        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
                return true;
            // Two children render in turn inside the data scope. A SKIP_PAGE from the first means
            // the second is never reached and the trailing text is not written.
            bw.write(_wl_block25Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag36))
                return true;
            bw.write(_wl_block7Bytes, " \n  ");        }
        result36 = tag36.doEndTag();
        if (result36 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }

        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Renders the bundle tag inside the data scope. It has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag tag37 = null;
        int result37 = 0;

        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // The bundle name and bundle class are fixed literals, so every request sets up the same
        // bundle.
        tag37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        tag37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result37 = tag37.doEndTag();
        if (result37 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }

        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

}
