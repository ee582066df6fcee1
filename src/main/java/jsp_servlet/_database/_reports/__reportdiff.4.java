package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __reportdiff extends JspBase implements StaleIndicator {
    // Pre-encoded template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");



    /**
     * Page header inside the page layout. Its body holds the global header, which is written
     * between two fixed indentation blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
        // before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        pageHeader = (pageHeader != null) ? pageHeader : new PageHeaderTag();
        // Injection, the page context and the parent are all set before doStartTag. That is the
        // first point at which the tag can use them.
        DependencyInjectionHelper.inject(pageContext, pageHeader);
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        pageHeaderResult = pageHeader.doStartTag();
        // A start result of 0 (SKIP_BODY) leaves out the body and the whitespace around it. Any
        // other non-zero result renders the body inline.
        if (pageHeaderResult != 0) {
            // These handlers do not implement BodyTag, so there is no buffered body to hand them.
            // EVAL_BODY_BUFFERED is therefore a contract violation and fails the request.
            if (pageHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the pre-encoded bytes together with the text they were encoded
            // from. Keep both arguments identical when changing the indentation.
            bw.write(_wl_block9Bytes, "\n  ");
            // If the nested header stops the page, this tag's doEndTag, preDestroy and release are
            // not called here.
            if (_jsp__tag24(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (pageHeader.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, pageHeader);
            return true;
        }
        // Normal path: the tag is finished, so preDestroy runs before release. This mirrors the
        // order of inject and then the setters on the way in.
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header inside the page header. Whether it renders is bound to a request-scoped key
     * rather than a literal flag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        globalHeader = (globalHeader != null) ? globalHeader : new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        globalHeaderResult = globalHeader.doStartTag();
        if (globalHeaderResult != 0) {
            if (globalHeaderResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents of the global header. The child data binding supplies the items that the single
     * link below is stamped with.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;
        contents = (contents != null) ? contents : new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * One link template for the global header contents. All its attributes are binding names
     * resolved against each child data item, not literal values.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;
        link = (link != null) ? link : new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The same "text" key feeds both the label and the short description, so the two always
        // show the same string.
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        linkResult = link.doStartTag();
        // The link has no body here. Even when the start result includes the body, nothing is
        // written between doStartTag and doEndTag.
        if (linkResult != 0) {
            if (linkResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;
        copyright = (copyright != null) ? copyright : new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyright);
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        copyrightResult = copyright.doStartTag();
        if (copyrightResult != 0) {
            if (copyrightResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * The data scope wraps the bundle declaration and the stack layout, in that order.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;
        dataScope = (dataScope != null) ? dataScope : new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope);
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        dataScopeResult = dataScope.doStartTag();
        if (dataScopeResult != 0) {
            if (dataScopeResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            // The bundle comes before the layout in the same scope, so the layout contents follow
            // its declaration under the name "sdkUIMsg". If a later child returns true, the
            // earlier one has already been released normally.
            if (_jsp__tag29(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // Two newlines here leave a blank line between the bundle and the layout in the
            // output.
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag30(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // The leading space in this block is part of the template text and is written as is.
            bw.write(_wl_block5Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Declares a message bundle by name and class. It has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;
        bundle = (bundle != null) ? bundle : new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        bundleResult = bundle.doStartTag();
        if (bundleResult != 0) {
            if (bundleResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        stackLayout = (stackLayout != null) ? stackLayout : new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    ");
            // The children run strictly in order, with the same indentation written before,
            // between and after them. If the spacer stops the page, the switcher never runs.
            if (_jsp__tag31(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Spacer with a fixed width, passed as a string attribute.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        spacer = (spacer != null) ? spacer : new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
            if (spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * The switcher picks one child by name from the value bound to "showCopyright" in request
     * scope. The case named "false" is listed before the default.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        switcher = (switcher != null) ? switcher : new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // The default is rendered only when no named case was chosen.
            if (_jsp__tag35(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case chosen when the switcher's bound value is the string "false".
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        caseTag = (caseTag != null) ? caseTag : new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // "false" here is a case name compared as text, not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        if (caseTagResult != 0) {
            if (caseTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag34(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        formattedText = (formattedText != null) ? formattedText : new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedText;
        formattedTextResult = formattedText.doStartTag();
        if (formattedTextResult != 0) {
            if (formattedTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, formattedText);
            return true;
        }
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Default case of the switcher, used for any other value of the binding, including when it is
     * absent.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        defaultTag = (defaultTag != null) ? defaultTag : new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();
        if (defaultTagResult != 0) {
            if (defaultTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            __reportdiff._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

}
