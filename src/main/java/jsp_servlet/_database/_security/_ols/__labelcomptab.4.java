package jsp_servlet._database._security._ols;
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
 * Renders this page's layout tags through one private method per tag, each running that tag's full
 * lifecycle on the shared PageContext. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE. Every caller then returns true at once, so no later text or tag of the
 * page is written.
 */
public final class __labelcomptab extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, held as encoded bytes. Each write passes one of these
     * blocks together with the same text as a String, so an edit to one must be matched in the
     * other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

    /**
     * Renders a TabBarTag under the given StackLayoutTag. Its body is a ContentsTag holding a
     * LicenseCheckTag that wraps one LinkTag. Returns true when the caller must stop the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            // tag is always null at this point, so every call builds, injects and releases a fresh
            // tag. No instance is reused across calls or requests.
            if (tag == null) {
                tag = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // Any result other than SKIP_BODY opens the body, and the body's text is written
            // straight to out because buffering is rejected below.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, "\n             ");

                // Start a body
                if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                    // A true result from the body means the page is being abandoned. This
                    // TabBarTag's doEndTag, preDestroy and release are not run here, and the
                    // whitespace after the body is not written.
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n           ");
            }
            // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release calls
            // below. The true result makes every enclosing method stop as well.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            // preDestroy is the counterpart of the inject call made when the tag was created, and
            // it runs before release. Keep both on every path that returns false.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag inside the tab bar; the binding set on it supplies the data for the
     * link below.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");

                // Start a body
                if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n             ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // The LinkTag inside is written only when LicenseCheckTag's doStartTag lets its body
            // through. With SKIP_BODY the tab bar's contents get no link and no whitespace from
            // here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n               ");

                // Start a body
                if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Leaf of the tab bar: one LinkTag with no body, configured only through the four bindings
     * below.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // These are binding names, not literal values. Renaming one here changes which bound
            // value the link uses for its text, visibility, selection or destination.
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            // LinkTag has no body here. Unless doStartTag returns the buffered code, which throws,
            // nothing is written between doStartTag and doEndTag.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the page header under the PageLayoutTag: a PageHeaderTag holding a GlobalHeaderTag,
     * whose ContentsTag yields one LinkTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");

                // Start a body
                if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The whitespace written after the body differs from the one before it. The first
                // indents the child tag, and this one returns to the outer level.
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The rendered flag comes from a binding, not a literal, so whether the header and its
            // links appear is decided each time the page is served.
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * ContentsTag inside the global header. It has its own child data binding, separate from the
     * one used for the tab bar.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");

                // Start a body
                if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description uses the same "text" binding as the visible text, so both
            // always show one value.
            tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n  ");

                // Start a body
                if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * DataScopeTag holding two bodies. Both receive this tag as parent, so they share its scope.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The two bodies run in fixed order: BundleTag first, then StackLayoutTag, with
                // whitespace written between and after them. A true result from either stops the
                // rest of this scope, and its closing whitespace is not written.
                bw.write(_wl_block23Bytes, "\n\n    ");

                // Start a body
                if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * BundleTag with no body. Its name and class are both fixed strings set before doStartTag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The bundle class is given as a plain string, so renaming or moving that class is not
            // caught at compile time; only this string ties the two together.
            tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * StackLayoutTag whose body starts two child tags in order, each passed this tag as its
     * parent.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // decode attributes and start tag
            currentTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Start a body
                if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;// set currentTag to null in case the release caused an exception
                _releaseTags(pageContext, tag);
                return true;
            }
            // reset parent
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
