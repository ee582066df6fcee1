package jsp_servlet._database._schema._objecttype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one page as a tree of UIX tags, one private method per tag. Each _jsp__tagN method
 * returns true only when its tag, or one nested under it, ended with SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags so the output keeps the page's line breaks. The four
     * blocks indent by 4, 6, 8 and 10 spaces to match nesting depth. Each is encoded once per
     * class load, not once per request.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    /**
     * Declares the message bundle named "sdkUIMsg", backed by the named resource class. The tag
     * has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The block runs exactly once.
        do {
            BundleTag bundleTag = null;
            int result = 0;
            if (bundleTag == null) {
                // A fresh tag instance is made on every call, so no attribute state carries over
                // between requests.
                bundleTag = new BundleTag();
                // Injection comes before the setters, so injected resources are already in place
                // when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            // Page context and parent must be set before any attribute or doStartTag, as the JSP
            // tag lifecycle requires.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                            String.class));
            currentTag = bundleTag;
            // Tag constants: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any non-zero result means
            // the body is evaluated.
            result = bundleTag.doStartTag();
            if (result != 0) {
                // Buffered body evaluation is only legal for BodyTag implementations, so that
                // result is a contract error and aborts the request.
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs even when the body was skipped. A result of 5 is SKIP_PAGE.
            int __acResult = bundleTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
                // below, and true tells every ancestor to stop.
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            currentTag = bundleTag.getParent();
            // preDestroy must come before release. It mirrors the inject call and is reached only
            // when the page continues.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            StackLayoutTag stackLayoutTag = null;
            int result = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            // currentTag is handed to each child as its activeTag.
            currentTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A child returning true means SKIP_PAGE further down. Returning at once skips the
                // closing whitespace and this tag's own doEndTag.
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses one level less indentation than the children,
                // matching the closing tag's position.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = stackLayoutTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        } while (false);
        return false;
    }

    /**
     * Fixed spacer, 10 wide, with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = spacerTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while (false);
        return false;
    }

    /**
     * The switcher reads its child name from the "showCopyright@servletRequest" binding and
     * renders one of its children.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SwitcherTag switcherTag = null;
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The binding string is passed through as is. Resolving it happens inside SwitcherTag,
            // not here.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                            String.class));
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The trailing block steps indentation back to the switcher's own level (4 spaces)
                // after two 6-space child lines.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = switcherTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = caseTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = formattedTextTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = defaultTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                            String.class));
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = formattedTextTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while (false);
        return false;
    }

    /**
     * Switcher keyed on "flag@showPackInfo@servletRequest", with three children tried in order:
     * _jsp__tag49, _jsp__tag54 and _jsp__tag61. Any of them returning true stops the page before
     * the later ones run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SwitcherTag switcherTag = null;
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                            String.class));
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = switcherTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while (false);
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. Its content is a single left-aligned row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = caseTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while (false);
        return false;
    }

    /**
     * Horizontal row of text, spacer and a third item, aligned left. The three children are
     * written in that order with 10-space indentation between them.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            // The setter name is sethAlign, with a lower-case h, as the tag class defines it.
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block drops back to 8 spaces, the row tag's own nesting level.
                bw.write(_wl_block10Bytes, "\n        ");
            }
            int __acResult = rowLayoutTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        } while (false);
        return false;
    }

    /**
     * Styled text whose text and link destination both come from bindings named "text" and
     * "destination". Nothing is written literally here.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = styledTextTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        } while (false);
        return false;
    }

    /**
     * Second spacer, width 10, separating the styled text from the next item in the row. It
     * matches the spacer in _jsp__tag40.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = spacerTag.doEndTag();
            if (__acResult == 5) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while (false);
        return false;
    }

}
