package jsp_servlet._net._profile;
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
 * Tag-rendering methods for the breadcrumb, contents, copyright,
 * data scope, bundle, layout, switcher and case/default sections.
 */
public final class __authentication extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between nested tags. Each write passes an array together with the
     * same text as a String, so the two arguments must always match.
     */
    private final static byte[] _wl_block0Bytes = _getBytes("\n");
    private final static byte[] _wl_block3Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block4Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block6Bytes = _getBytes(" \n  ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Renders the contents of a breadcrumbs parent with one link child. Returns true when the rest
     * of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or a
     * nested call already returned true. False means the caller carries on.
     */
    private boolean           _jsp__tag35(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          BreadCrumbsTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag   contentsTag = null;
        int result = BodyTag.SKIP_BODY;

        // A fresh instance is built on every call, so no tag state carries over from an earlier
        // render. This holds for every method below.
        if (contentsTag == null) {
            contentsTag =
                    new ContentsTag();
            // Injection runs before any property is set. On the normal exit it is paired with
            // preDestroy, and release comes after that.
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // The "@servletRequest" suffix is part of the binding string. The tag resolves the
        // binding, so the value is not literal text.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                          String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();

        // The body is rendered only for non-skip results, and it goes straight into out with no
        // buffering.
        if (result != BodyTag.SKIP_BODY) {
            // These tags are not BodyTag types, so a buffered body has nowhere to go and is
            // treated as an error rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n      ");
            // A true result from a child means skip the page, so it is passed straight up without
            // writing the trailing whitespace or calling doEndTag here.
            if (_jsp__tag36(request , response, pageContext, _activeTag, contentsTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
        }

        // SKIP_PAGE ends the whole page: the tags are released and true propagates up through
        // every enclosing call.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            // On this path preDestroy and release are not called directly here; cleanup is left to
            // _releaseTags.
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();

        // Normal exit: the tag is torn down in a fixed order, preDestroy then release, before
        // control returns to the parent.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


    /**
     * Renders the single link inside the breadcrumb contents. It has no body content of its own,
     * so nothing is written between its start and end.
     */
    private boolean           _jsp__tag36(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          ContentsTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag       linkTag = null;
        int result = BodyTag.SKIP_BODY;

        if (linkTag == null) {
            linkTag =
                    new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Unlike the parent's child data binding, these binding names carry no "@source" suffix.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                     String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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


    private boolean           _jsp__tag37(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          PageLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag  copyrightTag = null;
        int result = BodyTag.SKIP_BODY;

        if (copyrightTag == null) {
            copyrightTag =
                    new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag38(request , response, pageContext, _activeTag, copyrightTag))
                return true;

            bw.write(_wl_block0Bytes, "\n");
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
     * Renders the data scope: the bundle first, then the stack layout, each followed by its own
     * whitespace block.
     */
    private boolean           _jsp__tag38(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          CopyrightTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag  dataScopeTag = null;
        int result = BodyTag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag =
                    new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request , response, pageContext, _activeTag, dataScopeTag))
                return true;

            // The bundle is processed before the stack layout, so the stack layout and its
            // children run after the "sdkUIMsg" bundle tag has finished.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag40(request , response, pageContext, _activeTag, dataScopeTag))
                return true;

            bw.write(_wl_block6Bytes, " \n  ");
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
     * Declares the message bundle for this data scope. Both attributes are fixed literals.
     */
    private boolean           _jsp__tag39(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag     bundleTag = null;
        int result = BodyTag.SKIP_BODY;

        if (bundleTag == null) {
            bundleTag =
                    new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // "sdkUIMsg" is the name under which the bundle is declared. The bundle class is given by
        // its fully qualified name as a string.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                   String.class));

        _activeTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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


    private boolean           _jsp__tag40(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DataScopeTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = BodyTag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag =
                    new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag41(request , response, pageContext, _activeTag, stackLayoutTag))
                return true;

            // The same whitespace block is written before, between and after the two children.
            bw.write(_wl_block4Bytes, "\n    ");

            if (_jsp__tag42(request , response, pageContext, _activeTag, stackLayoutTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");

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
     * Renders a spacer whose width is fixed, with no binding.
     */
    private boolean           _jsp__tag41(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

         SpacerTag     spacerTag = null;
        int result = BodyTag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag =
                    new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width is passed as the string "10". The tag setter takes a String, so no numeric
        // parsing happens here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
     * Renders a switcher with two children: a case named "false" and a default. It chooses between
     * them using the "showCopyright@servletRequest" child name binding.
     */
    private boolean           _jsp__tag42(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag   switcherTag = null;
        int result = BodyTag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag =
                    new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The child to show comes from a binding, not a literal, so the choice is made when the
        // switcher renders.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                          String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n      ");
            // The case is handled before the default, matching their order in the body.
            if (_jsp__tag43(request , response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag45(request , response, pageContext, _activeTag, switcherTag))
                return true;

            bw.write(_wl_block4Bytes, "\n    ");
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
     * Renders the case named "false", which holds a formatted text with empty literal text.
     */
    private boolean           _jsp__tag43(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag       caseTag = null;
        int result = BodyTag.SKIP_BODY;

        if (caseTag == null) {
            caseTag =
                    new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // This name is the literal string "false", not a boolean. It is matched against the
        // switcher's child name value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag44(request , response, pageContext, _activeTag, caseTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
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
     * Renders the formatted text inside the "false" case. The text is set as a literal, not a
     * binding.
     */
    private boolean           _jsp__tag44(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          CaseTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = BodyTag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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


    private boolean           _jsp__tag45(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          SwitcherTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag    defaultTag = null;
        int result = BodyTag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag =
                    new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request , response, pageContext, _activeTag, defaultTag))
                return true;

            bw.write(_wl_block8Bytes, "\n      ");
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


    private boolean           _jsp__tag46(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          DefaultTag parent)
                                   throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = BodyTag.SKIP_BODY;

        if (formattedTextTag == null) {
            formattedTextTag =
                    new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                          String.class));

        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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


}
