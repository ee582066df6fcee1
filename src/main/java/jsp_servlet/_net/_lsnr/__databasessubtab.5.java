package jsp_servlet._net._lsnr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the databases subtab page as nested UIX tags. Each _jsp__tagNN method runs one
 * tag's whole lifecycle and returns true only when a tag asked for SKIP_PAGE. Every caller then
 * returns true at once and writes nothing more.
 */
public final class __databasessubtab extends JspBase implements StaleIndicator {
    /**
     * Whitespace from the page template, written between child tags. Each byte block must hold
     * exactly the same text as the string passed with it to bw.write, so the two forms of the
     * output agree.
     */
    private static final byte[] _wl_block1Bytes  = _getBytes("\n"), 
                                _wl_block3Bytes  = _getBytes("\n    "),
                                _wl_block6Bytes  = _getBytes("\n\n    "),
                                _wl_block10Bytes = _getBytes("\n      "),
                                _wl_block13Bytes = _getBytes("\n  "),
                                _wl_block15Bytes = _getBytes(" \n  "),
                                _wl_block17Bytes = _getBytes("\n        ");

    /**
     * The contents of the enclosing breadcrumbs tag. A ContentsTag is bound to the request-scoped
     * breadcrumb data, and the single link in _jsp__tag38 sits in its body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag       currentTag = activeTag;
        JspWriter     out = pageContext.getOut();
        ByteWriter   bw = (ByteWriter)out;

        ContentsTag     contentsTag = null;
        int             result = 0;

        // ContentsTag (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // Page context and parent are set before any attribute setter and before doStartTag,
        // because the JSP tag lifecycle lets the tag read both during those calls.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // This binding names the breadcrumb value in servletRequest scope. The string must match
        // the name under which that value is stored on the request.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
            String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body whitespace and child tags are left out entirely.
        if (result != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero
            // result evaluates the body straight into the page writer.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // True means a descendant returned SKIP_PAGE. It is passed up at once, without the
            // closing whitespace and without ending this tag.
            if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        // 5 is Tag.SKIP_PAGE
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below.
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its state. The instance is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * A single link inside the breadcrumbs contents. It has no body, so any non-error start result
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        LinkTag                 linkTag = null;
        int                     result = 0;

        // LinkTag (oracle.cabo.ui.jsps.tags.LinkTag)
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        // Text, rendered and destination are given as binding names, not literal values. They are
        // read from the data the enclosing ContentsTag supplies.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        CopyrightTag            copyrightTag = null;
        int                     result = 0;

        // CopyrightTag (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // A true result from the data scope is returned before the trailing newline is
            // written.
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }

        currentTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * The data scope's children render in page order: the bundle first, then the stack layout.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        DataScopeTag            dataScopeTag = null;
        int                     result = 0;

        // DataScopeTag (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            // The blank line between bundle and layout is part of the template output.
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Bundle declaration with no body. Only the end tag matters beyond the BodyTag check.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        BundleTag               bundleTag = null;
        int                     result = 0;

        // BundleTag (oracle.cabo.ui.jsps.tags.BundleTag)
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);

        // The bundle class is registered under the name sdkUIMsg inside this data scope.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        currentTag = bundleTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        StackLayoutTag          stackLayoutTag = null;
        int                     result = 0;

        // StackLayoutTag (oracle.cabo.ui.jsps.tags.StackLayoutTag)
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        currentTag = stackLayoutTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        SpacerTag           spacerTag = null;
        int                 result = 0;

        // SpacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Chooses between the case in _jsp__tag45 and the default in _jsp__tag47 by the request value
     * named showCopyright.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        SwitcherTag             switcherTag = null;
        int                     result = 0;

        // SwitcherTag (oracle.cabo.ui.jsps.tags.SwitcherTag)
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Both children are visited in order. The switcher decides which one produces output.
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        currentTag = switcherTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case taken when showCopyright is "false". Its only child is the empty formatted text in
     * _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        CaseTag             caseTag = null;
        int                 result = 0;

        // CaseTag (oracle.cabo.ui.jsps.tags.CaseTag)
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The case name is the literal string "false", so it matches only that exact value.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text inside the "false" case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        FormattedTextTag        formattedTextTag = null;
        int                     result = 0;

        // FormattedTextTag (oracle.cabo.ui.jsps.tags.FormattedTextTag)
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, used for every showCopyright value that no case names.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag              currentTag = activeTag;
        JspWriter            out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;

        DefaultTag          defaultTag = null;
        int                 result = 0;

        // DefaultTag (oracle.cabo.ui.jsps.tags.DefaultTag)
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Formatted text shown by the default branch.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag                  currentTag = activeTag;
        JspWriter                out = pageContext.getOut();
        ByteWriter              bw = (ByteWriter)out;

        FormattedTextTag        formattedTextTag = null;
        int                     result = 0;

        // FormattedTextTag (oracle.cabo.ui.jsps.tags.FormattedTextTag)
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != 0)
        {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        currentTag = formattedTextTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

}
