package jsp_servlet._database._security._rfv;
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

public final class __remfileviewer extends JspBase implements StaleIndicator
{
    /**
     * Each array is the byte form of a whitespace string set in the static block. Every write
     * passes an array together with that same string, so change both together.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    
    /**
     * Runs the ContentsTag nested in the breadcrumbs, with the link as its only child. On the
     * normal path it writes newline plus six spaces, the link, then newline plus four spaces.
     */
    private boolean _jsp__tag36(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final BreadCrumbsTag breadCrumbsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startTag = 0;
        // The tag variable starts as null, so a new instance is created and injected on every
        // call. No tag object is shared between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before doStartTag, as the tag protocol requires.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(breadCrumbsTag);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        tag = contentsTag;
        startTag = contentsTag.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body whitespace and the child link are left out,
        // but doEndTag still runs.
        if (startTag != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 1 (EVAL_BODY_INCLUDE)
            // writes the body straight to the page writer.
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            // A true result from a child means SKIP_PAGE was reached below. Return at once,
            // without writing the closing whitespace or ending this tag, so each caller stops too.
            if (this._jsp__tag37(servletRequest, servletResponse, pageContext, tag, contentsTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is reported so no further page
        // output is written.
        if (contentsTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // On the normal end (EVAL_PAGE), preDestroy runs before release(), pairing with the inject
        // call made when the tag was created.
        tag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Runs the link inside the breadcrumb contents. It has no body, so any start result other than
     * 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag37(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int startTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(contentsTag);
        // text, rendered and destination are binding names for the tag to resolve, not literal
        // link text or a literal address.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag = linkTag;
        startTag = linkTag.doStartTag();
        // Only 2 is refused here. Both 0 and 1 go on, because the link has no body to write.
        if (startTag != 0 && startTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        tag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    private boolean _jsp__tag38(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startTag = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(pageLayoutTag);
        tag = copyrightTag;
        startTag = copyrightTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block9Bytes, "\n  ");
            if (this._jsp__tag39(servletRequest, servletResponse, pageContext, tag, copyrightTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        tag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    /**
     * Runs the data scope, whose two children come in a fixed order: the message bundle first,
     * then the stack layout. A blank line plus four spaces separates them.
     */
    private boolean _jsp__tag39(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final CopyrightTag copyrightTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(copyrightTag);
        tag = dataScopeTag;
        startTag = dataScopeTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag40(servletRequest, servletResponse, pageContext, tag, dataScopeTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block31Bytes, "\n\n    ");
            if (this._jsp__tag41(servletRequest, servletResponse, pageContext, tag, dataScopeTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block32Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        tag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    private boolean _jsp__tag40(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DataScopeTag dataScopeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(dataScopeTag);
        // The bundle is registered under the name sdkUIMsg. Markup that refers to it must use
        // exactly this name.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        tag = bundleTag;
        startTag = bundleTag.doStartTag();
        if (startTag != 0 && startTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        tag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    /**
     * Runs the stack layout holding the spacer, then the switcher. Each child is preceded by
     * newline plus four spaces, and the same whitespace follows the last one.
     */
    private boolean _jsp__tag41(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DataScopeTag dataScopeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int startTag = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(dataScopeTag);
        tag = stackLayoutTag;
        startTag = stackLayoutTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag42(servletRequest, servletResponse, pageContext, tag, stackLayoutTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag43(servletRequest, servletResponse, pageContext, tag, stackLayoutTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        tag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    
    private boolean _jsp__tag42(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(stackLayoutTag);
        // Width is passed as the string "10", because the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag = spacerTag;
        startTag = spacerTag.doStartTag();
        if (startTag != 0 && startTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Runs the switcher, which picks one child by the value bound to showCopyright@servletRequest.
     * The choice is between the case named "false" and the default.
     */
    private boolean _jsp__tag43(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startTag = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(stackLayoutTag);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        tag = switcherTag;
        startTag = switcherTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            // Both child methods run on every request, each with its own whitespace. Which child
            // shows is decided by SwitcherTag, not here.
            if (this._jsp__tag44(servletRequest, servletResponse, pageContext, tag, switcherTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            if (this._jsp__tag46(servletRequest, servletResponse, pageContext, tag, switcherTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        tag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Runs the case for the switch value "false". Its only child is an empty formatted text.
     */
    private boolean _jsp__tag44(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final SwitcherTag switcherTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startTag = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(switcherTag);
        // The case name is the text "false", matched as a string rather than as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        tag = caseTag;
        startTag = caseTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block20Bytes, "\n        ");
            if (this._jsp__tag45(servletRequest, servletResponse, pageContext, tag, caseTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        tag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    private boolean _jsp__tag45(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final CaseTag caseTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startTag = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(caseTag);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        tag = formattedTextTag;
        startTag = formattedTextTag.doStartTag();
        if (startTag != 0 && startTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        tag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag46(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final SwitcherTag switcherTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startTag = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(switcherTag);
        tag = defaultTag;
        startTag = defaultTag.doStartTag();
        if (startTag != 0) {
            if (startTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block20Bytes, "\n        ");
            if (this._jsp__tag47(servletRequest, servletResponse, pageContext, tag, defaultTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        tag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    private boolean _jsp__tag47(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DefaultTag defaultTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startTag = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(defaultTag);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        tag = formattedTextTag;
        startTag = formattedTextTag.doStartTag();
        if (startTag != 0 && startTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        tag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    static {
        // Each string here must match the literal passed beside its array in the write calls. For
        // example, _wl_block31Bytes is a blank line followed by four spaces, and _wl_block32Bytes
        // is a space, a newline and two spaces.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block9Bytes = _getBytes("\n  ");
        _wl_block18Bytes = _getBytes("\n    ");
        _wl_block19Bytes = _getBytes("\n      ");
        _wl_block20Bytes = _getBytes("\n        ");
        _wl_block31Bytes = _getBytes("\n\n    ");
        _wl_block32Bytes = _getBytes(" \n  ");
    }
}
