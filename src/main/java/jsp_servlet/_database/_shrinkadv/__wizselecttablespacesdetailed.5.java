package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of UIX tags, one private method per tag. Each method
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so no further text is written and no enclosing tag is ended normally.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator
{
    /**
     * Each of these arrays holds the encoded bytes of one whitespace literal and is filled once in
     * the static block. Every bw.write call passes an array together with the same text as a
     * String, so the pair must stay matched; for example, _wl_block5Bytes always goes with "\n
     * ".
     */
    private static final byte[] _wl_block5Bytes;

    private static final byte[] _wl_block7Bytes;

    private static final byte[] _wl_block8Bytes;

    private static final byte[] _wl_block9Bytes;

    private static final byte[] _wl_block11Bytes;

    private static final byte[] _wl_block14Bytes;

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;

        int dataScopeTag_result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag instance;
        // no instance carries state from one call to the next.
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle expects.
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        activeTag = dataScopeTag;
        // activeTag now names this tag and is what the child calls below receive.
        dataScopeTag_result = dataScopeTag.doStartTag();
        if(dataScopeTag_result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body, so that
            // result is turned into a JspTagException instead of rendering.
            if(dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text and children are written only when doStartTag did not return SKIP_BODY.
            // doEndTag runs in both cases.
            bw.write(_wl_block5Bytes, "\n    ");
            {
                // A true result means a descendant ended with SKIP_PAGE. Returning here skips the
                // trailing text and this tag's own doEndTag.
                if(this._jsp__tag38(request, response, pageContext, activeTag, dataScopeTag))
                    return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            {
                if(this._jsp__tag39(request, response, pageContext, activeTag, dataScopeTag))
                    return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        // end tag
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE: the rest of the page is not evaluated. The tag goes to _releaseTags, and
            // true travels up to every caller.
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            // Normal end: control returns to the parent tag.
            activeTag = dataScopeTag.getParent();
            // preDestroy runs before release, mirroring the inject call made when the tag was
            // created. Returning false lets the caller go on with its own body.
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Declares a message bundle under the data scope. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;

        int bundleTag_result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Both attributes are fixed String literals, so the conversion to String leaves the type
        // as it is.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        activeTag = bundleTag;
        bundleTag_result = bundleTag.doStartTag();
        if(bundleTag_result != Tag.SKIP_BODY) {
            if(bundleTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Vertical stack with a spacer (tag40) and then a switcher (tag41), each preceded by the same
     * indentation text.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;

        int stackLayoutTag_result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        stackLayoutTag_result = stackLayoutTag.doStartTag();
        if(stackLayoutTag_result != Tag.SKIP_BODY) {
            if(stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            {
                if(this._jsp__tag40(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            {
                if(this._jsp__tag41(request, response, pageContext, activeTag, stackLayoutTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer with no body. It only sets a width.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;

        int spacerTag_result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the text "10" because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = spacerTag;
        spacerTag_result = spacerTag.doStartTag();
        if(spacerTag_result != Tag.SKIP_BODY) {
            if(spacerTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name is bound to "showCopyright@servletRequest". Its two children, in
     * order, are a case named "false" (tag42) and a default (tag44).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherTag_result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // This is a binding expression, not a literal child name, so the branch shown depends on
        // the data behind it when the page renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        activeTag = switcherTag;
        switcherTag_result = switcherTag.doStartTag();
        if(switcherTag_result != Tag.SKIP_BODY) {
            if(switcherTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag42(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag44(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int caseTag_result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text "false" and must match the value the switcher's
        // binding yields for this branch to apply.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        caseTag_result = caseTag.doStartTag();
        if(caseTag_result != Tag.SKIP_BODY) {
            if(caseTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag43(request, response, pageContext, activeTag, caseTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text with a literal text attribute and no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;

        int formattedTextTag_result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        activeTag = formattedTextTag;
        formattedTextTag_result = formattedTextTag.doStartTag();
        if(formattedTextTag_result != Tag.SKIP_BODY) {
            if(formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;

        int defaultTag_result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        defaultTag_result = defaultTag.doStartTag();
        if(defaultTag_result != Tag.SKIP_BODY) {
            if(defaultTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag45(request, response, pageContext, activeTag, defaultTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;

        int formattedTextTag_result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        activeTag = formattedTextTag;
        formattedTextTag_result = formattedTextTag.doStartTag();
        if(formattedTextTag_result != Tag.SKIP_BODY) {
            if(formattedTextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Second switcher, directly under a DataScopeTag. Its child name is bound to
     * "flag@showPackInfo@servletRequest" and it has three children in order: tag49, tag54 and
     * tag61. A true result from any of them stops the page before the later ones run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;

        int switcherTag_result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        activeTag = switcherTag;
        switcherTag_result = switcherTag.doStartTag();
        if(switcherTag_result != Tag.SKIP_BODY) {
            if(switcherTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag49(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag54(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            {
                if(this._jsp__tag61(request, response, pageContext, activeTag, switcherTag))
                    return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // end tag
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case named "false" of the showPackInfo switcher. It renders one left-aligned row layout
     * (tag50).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;

        int caseTag_result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        activeTag = caseTag;
        caseTag_result = caseTag.doStartTag();
        if(caseTag_result != Tag.SKIP_BODY) {
            if(caseTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            {
                if(this._jsp__tag50(request, response, pageContext, activeTag, caseTag))
                    return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // end tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout holding three children (tag51, tag52, tag53) in that order. Each is preceded by
     * the deeper indentation text in _wl_block14Bytes.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;

        int rowLayoutTag_result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name is sethAlign, with a lowercase h, as the tag class declares it.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = rowLayoutTag;
        rowLayoutTag_result = rowLayoutTag.doStartTag();
        if(rowLayoutTag_result != Tag.SKIP_BODY) {
            if(rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag51(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if(this._jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag))
                    return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // end tag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Styled text with no body. Both its text and its destination come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                         throws Throwable
    {
        PageContext pageContext0 = pageContext;
        JspWriter out = pageContext0.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;

        int styledTextTag_result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // "text" and "destination" are binding names, not the displayed text or link target
        // themselves.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = styledTextTag;
        styledTextTag_result = styledTextTag.doStartTag();
        if(styledTextTag_result != Tag.SKIP_BODY) {
            if(styledTextTag_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end tag
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Encodes each literal once, when the class is loaded, so every request reuses the same
     * arrays. Class initialization finishes before any render method can run, so the arrays are
     * never null when written.
     */
    static
    {
        _wl_block5Bytes = _getBytes("\n    ");
        _wl_block7Bytes = _getBytes(" \n  ");
        _wl_block8Bytes = _getBytes("\n\n    ");
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
    }
}
