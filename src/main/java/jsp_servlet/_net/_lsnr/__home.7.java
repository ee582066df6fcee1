package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home page. Each _jsp__tagNN method takes one custom tag through the JSP tag
 * lifecycle and then renders its nested tags in page order. Every such method returns true when a
 * tag's doEndTag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written after that point.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Text that sits between tags, encoded once when the class loads. Each write call passes these
     * bytes together with the same text as a String, so the two arguments must always hold
     * identical content.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

    /**
     * Renders the breadcrumbs inside the given location tag. Its only child is the contents tag of
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag = null;

        int result = 0;

        // The local is always null here, so a new tag instance is built and injected on every
        // call. Instances are never shared between calls or requests.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag contract requires.
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);

        _activeTag = breadCrumbsTag;

        result = breadCrumbsTag.doStartTag();

        // Only SKIP_BODY or EVAL_BODY_INCLUDE can go on. Buffering needs a BodyTag, which this tag
        // class is not, so that result is rejected before any body text is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Page whitespace is written before and after each child, so the output keeps the
            // layout of the page.
            bw.write(_wl_block3Bytes, "\n    ");

            // A true result means the page was cut short further down. The closing text and this
            // tag's doEndTag are then skipped, and the stop is passed up.
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    breadCrumbsTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells the caller to stop.
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }

        _activeTag = breadCrumbsTag.getParent();

        // preDestroy runs before release, pairing with the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);

        breadCrumbsTag.release();
        return false;
    }

    /**
     * Renders the contents of the breadcrumbs. Its data comes from the child data binding set
     * below, and its single child is the link of _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The attribute is a literal, so this conversion yields the same String on every call.
        java.lang.String childDataBinding = (java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                        String.class);

        contentsTag.setChildDataBinding(childDataBinding);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");

            if (_jsp__tag62(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

        contentsTag.release();
        return false;
    }

    /**
     * Bodyless link. Text, rendered flag and destination are passed as binding names, not as the
     * values themselves.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;

        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        java.lang.String textBinding = (java.lang.String) JspRuntimeUtils
                .convertType("text", String.class);

        linkTag.setTextBinding(textBinding);

        java.lang.String renderedBinding = (java.lang.String) JspRuntimeUtils
                .convertType("rendered", String.class);

        linkTag.setRenderedBinding(renderedBinding);

        java.lang.String destinationBinding = (java.lang.String) JspRuntimeUtils
                .convertType("destination", String.class);

        linkTag.setDestinationBinding(destinationBinding);

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // With no body to render, any result other than EVAL_BODY_BUFFERED goes straight to
        // doEndTag. EVAL_BODY_INCLUDE therefore writes nothing here.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        _activeTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;

        int result = 0;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;

        result = copyrightTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n  ");

            // Same stop rule as the other children: a true result skips the trailing newline and
            // doEndTag.
            if (_jsp__tag64(request, response, pageContext, _activeTag,
                    copyrightTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        _activeTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

        copyrightTag.release();
        return false;
    }

    /**
     * Data scope holding, in this order, the message bundle of _jsp__tag65 and the stack layout of
     * _jsp__tag66.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;

        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            // The bundle is set up before the stack layout, so it is already in place when the
            // layout and its children run.
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n\n    ");

            if (_jsp__tag66(request, response, pageContext, _activeTag,
                    dataScopeTag)) {
                return true;
            }

            // This text begins with a space, and its byte array must begin with one too.
            bw.write(_wl_block25Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

        dataScopeTag.release();
        return false;
    }

    /**
     * Declares the message bundle class under the name "sdkUIMsg". Both values are literals and
     * are passed as Strings.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        java.lang.String bundleName = (java.lang.String) JspRuntimeUtils
                .convertType("sdkUIMsg", String.class);

        bundleTag.setName(bundleName);

        java.lang.String bundleClass = (java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);

        bundleTag.setBundleClass(bundleClass);

        _activeTag = bundleTag;

        result = bundleTag.doStartTag();

        // Bodyless tag: only EVAL_BODY_BUFFERED is an error, and every other result ends the tag
        // without writing body text.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

        bundleTag.release();
        return false;
    }

    /**
     * Stack layout with two children in order: the spacer of _jsp__tag67, then the switcher of
     * _jsp__tag68.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag67(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");

            if (_jsp__tag68(request, response, pageContext, _activeTag,
                    stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

        stackLayoutTag.release();
        return false;
    }

    /**
     * Bodyless spacer. The width is passed as the String "10", not as a number.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        java.lang.String width = (java.lang.String) JspRuntimeUtils
                .convertType("10", String.class);

        spacerTag.setWidth(width);

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the showCopyright request binding. It holds a case
     * named "false" followed by a default.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        java.lang.String childNameBinding = (java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest", String.class);

        switcherTag.setChildNameBinding(childNameBinding);

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n      ");

            // The case is rendered before the default, which keeps their order in the page.
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");

            if (_jsp__tag71(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" inside the switcher. Its body is the formatted text of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        java.lang.String caseName = (java.lang.String) JspRuntimeUtils
                .convertType("false", String.class);

        caseTag.setName(caseName);

        _activeTag = caseTag;

        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

        caseTag.release();
        return false;
    }

    /**
     * Bodyless formatted text whose text attribute is a literal.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        java.lang.String text = (java.lang.String) JspRuntimeUtils
                .convertType("", String.class);

        formattedTextTag.setText(text);

        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

        formattedTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, placed after the "false" case. Its body is _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n        ");

            // A true result skips the closing whitespace and this tag's doEndTag, the same as for
            // every other child.
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    defaultTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();
        return false;
    }

}
