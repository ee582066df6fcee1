package jsp_servlet._rac;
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
 * Renders one nested part of the page as a chain of private methods, one per custom tag. Each
 * method builds its tag, sets the page context and parent, runs the start/end tag protocol, and
 * writes the whitespace between child tags. Every method returns true when a doEndTag returned
 * Tag.SKIP_PAGE (5). The caller must then return true at once and write nothing more, so the
 * signal climbs to the top.
 */
public final class __topacthistdrill extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once when the class is initialized. Each write passes both
     * these bytes and the same text as a String, so the two must stay identical.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");

    /**
     * Renders a link with no body under the contents tag. All five attributes are bindings, and
     * the text and short description are both bound to the same "text" key.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Raw byte output needs the page writer to be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            // Injection runs right after construction and before any setter, so injected resources
            // are in place before attributes are applied.
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The tag protocol requires the page context and parent to be set before doStartTag. The
        // parent link lets the tag reach its enclosing tag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        // 0 is Tag.SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return.
        // This tag has no body, so any other start result goes straight to doEndTag.
        if (linkResult != 0 && linkResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to
            // stop rendering.
            if (linkTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            } else {
                currentTag = linkTag.getParent();
                // On a normal end, the pre-destroy hook runs before release. This mirrors
                // construction followed by inject.
                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                linkTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }

        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != 0) {
            if (copyrightResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n  ");
            // A true result means a descendant returned SKIP_PAGE. The method returns at once, so
            // the closing newline and this tag's own doEndTag are skipped here.
            if (this._jsp__tag86(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }

            bw.write(_wl_block2Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            currentTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
            return false;
        }
    }

    /**
     * Opens a data scope whose body renders in source order: a message bundle, a blank line, then
     * a stack layout. If either child asks to skip the page, the remaining children and the
     * trailing text are not written.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != 0) {
            if (dataScopeResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            // Two newlines here leave a blank line between the bundle and the layout in the
            // output.
            bw.write(_wl_block31Bytes, "\n\n    ");
            if (this._jsp__tag88(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Registers the bundle under the name "sdkUIMsg". The bundle class is given as a plain
        // class-name string, not a Class object.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != 0 && bundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (bundleTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            } else {
                currentTag = bundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
                bundleTag.release();
                return false;
            }
        }
    }

    /**
     * Stacks a spacer above a switcher. Each of the three writes around them emits a newline plus
     * four spaces.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        // With SKIP_BODY (0), neither the spacer nor the switcher is rendered, but the layout's
        // doEndTag still runs.
        if (stackLayoutResult != 0) {
            if (stackLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is given as the string "10", not as a number.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (spacerTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed exactly as written. The tag interprets its parts.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // The case is tried before the default. If either returns true, the switcher is
            // neither ended nor released here.
            if (this._jsp__tag91(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != 0) {
            if (caseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is indented two levels deeper than the switcher's children.
            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is a literal empty string rather than a binding.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != 0 && formattedTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                currentTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != 0) {
            if (defaultResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != 0 && formattedTextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (formattedTextTag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            } else {
                currentTag = formattedTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
                formattedTextTag.release();
                return false;
            }
        }
    }

    /**
     * A second switcher, under a data scope, keyed by the flag binding under showPackInfo on the
     * servlet request. It writes three children in order, each preceded by a newline plus six
     * spaces: a "false" case, then the output of _jsp__tag103 and then _jsp__tag110.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag98(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            // Each later child runs only if the one before it did not ask to skip the page.
            if (this._jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
            if (this._jsp__tag110(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != 0) {
            if (caseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The case body is written only when the case's doStartTag returns non-zero.
            bw.write(_wl_block18Bytes, "\n        ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

}
