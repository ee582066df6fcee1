package jsp_servlet._net._listener;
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
 * Renders part of a JSP page as a chain of methods, one per tag. Each method returns true when a
 * tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more of the
 * page is rendered. A false result means rendering goes on with the next sibling.
 */
public final class __otherservice extends JspBase implements
        StaleIndicator {
    /**
     * Whitespace written between child tags, kept as bytes encoded once when the class loads. Each
     * write passes an array together with the same text as a literal, so the two must be changed
     * together. The four blocks differ only in indentation after the newline: 4, 6, 8 and 10
     * spaces.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders the bundle tag directly under the data scope. It has no body here, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int __result = 0;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            // Injection runs right after construction, before the tag has a page context or any
            // attribute.
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        _bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // From here the new tag is the current one, and it is passed to its children as their
        // active tag.
        currentTag = _bundleTag;
        __result = _bundleTag.doStartTag();
        // The body runs for any result other than SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it cannot have its body buffered. Asking for
            // that fails the request with an exception instead of quietly dropping the body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true
        // is returned so that every caller stops as well.
        if (_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        } else {
            // On a normal end the enclosing tag becomes current again. The handler is
            // pre-destroyed and released because each call builds a fresh one and never uses it
            // again.
            currentTag = _bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
            _bundleTag.release();
            return false;
        }
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _stackLayoutTag = null;
        int __result = 0;
        if (_stackLayoutTag == null) {
            _stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
        }
        _stackLayoutTag.setPageContext(pageContext);
        _stackLayoutTag.setParent(parent);
        currentTag = _stackLayoutTag;
        __result = _stackLayoutTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child and after the last one, so the text between tags
            // is reproduced exactly.
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result means a tag further down ended the page. Return at once and skip this
            // tag's doEndTag.
            if (_jsp__tag38(request, response, pageContext, currentTag, _stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _stackLayoutTag);
            return true;
        } else {
            currentTag = _stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutTag);
            _stackLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer with a width of "10" and no body content.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int __result = 0;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _spacerTag;
        __result = _spacerTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        } else {
            currentTag = _spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
            _spacerTag.release();
            return false;
        }
    }

    /**
     * Switcher whose child is chosen by the binding "showCopyright@servletRequest". It has two
     * alternatives in order: the case named "false", then the default.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _showCopyrightSwTag = null;
        int __result = 0;
        if (_showCopyrightSwTag == null) {
            _showCopyrightSwTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _showCopyrightSwTag);
        }
        _showCopyrightSwTag.setPageContext(pageContext);
        _showCopyrightSwTag.setParent(parent);
        _showCopyrightSwTag
                .setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest", String.class));
        currentTag = _showCopyrightSwTag;
        __result = _showCopyrightSwTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by whitespace at the children's depth.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _showCopyrightSwTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _showCopyrightSwTag)) {
                return true;
            }
            // The closing whitespace is one level shallower than the children's, to match the
            // switcher's own position.
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_showCopyrightSwTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _showCopyrightSwTag);
            return true;
        } else {
            currentTag = _showCopyrightSwTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _showCopyrightSwTag);
            _showCopyrightSwTag.release();
            return false;
        }
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _falseCase = null;
        int __result = 0;
        if (_falseCase == null) {
            _falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _falseCase);
        }
        _falseCase.setPageContext(pageContext);
        _falseCase.setParent(parent);
        _falseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _falseCase;
        __result = _falseCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child sits one level deeper, and the closing whitespace goes back to the case's
            // own depth.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _falseCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _falseCase);
            return true;
        } else {
            currentTag = _falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _falseCase);
            _falseCase.release();
            return false;
        }
    }

    /**
     * Formatted text set from a literal, unlike the default branch, which binds its text to the
     * request.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _nullTextTag = null;
        int __result = 0;
        if (_nullTextTag == null) {
            _nullTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _nullTextTag);
        }
        _nullTextTag.setPageContext(pageContext);
        _nullTextTag.setParent(parent);
        _nullTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _nullTextTag;
        __result = _nullTextTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_nullTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _nullTextTag);
            return true;
        } else {
            currentTag = _nullTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _nullTextTag);
            _nullTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _defaultCase = null;
        int __result = 0;
        if (_defaultCase == null) {
            _defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultCase);
        }
        _defaultCase.setPageContext(pageContext);
        _defaultCase.setParent(parent);
        currentTag = _defaultCase;
        __result = _defaultCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _defaultCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_defaultCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _defaultCase);
            return true;
        } else {
            currentTag = _defaultCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _defaultCase);
            _defaultCase.release();
            return false;
        }
    }

    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _bundleCopyright = null;
        int __result = 0;
        if (_bundleCopyright == null) {
            _bundleCopyright = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _bundleCopyright);
        }
        _bundleCopyright.setPageContext(pageContext);
        _bundleCopyright.setParent(parent);
        _bundleCopyright.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));
        currentTag = _bundleCopyright;
        __result = _bundleCopyright.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_bundleCopyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _bundleCopyright);
            return true;
        } else {
            currentTag = _bundleCopyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _bundleCopyright);
            _bundleCopyright.release();
            return false;
        }
    }

    /**
     * Switcher under the data scope whose child is chosen by the binding
     * "flag@showPackInfo@servletRequest". Three children are rendered in order, each after
     * whitespace. If any of them ends the page, the rest are not reached and this tag's doEndTag
     * is skipped.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _packInfoSwitcherTag = null;
        int __result = 0;
        if (_packInfoSwitcherTag == null) {
            _packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoSwitcherTag);
        }
        _packInfoSwitcherTag.setPageContext(pageContext);
        _packInfoSwitcherTag.setParent(parent);
        _packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));
        currentTag = _packInfoSwitcherTag;
        __result = _packInfoSwitcherTag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _packInfoSwitcherTag)) {
                return true;
            }
            // Closing whitespace returns to the switcher's depth, one level above its children.
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (_packInfoSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoSwitcherTag);
            return true;
        } else {
            currentTag = _packInfoSwitcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoSwitcherTag);
            _packInfoSwitcherTag.release();
            return false;
        }
    }

    /**
     * The case named "false" under the pack info switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _packInfoFalseCase = null;
        int __result = 0;
        if (_packInfoFalseCase == null) {
            _packInfoFalseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoFalseCase);
        }
        _packInfoFalseCase.setPageContext(pageContext);
        _packInfoFalseCase.setParent(parent);
        _packInfoFalseCase.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = _packInfoFalseCase;
        __result = _packInfoFalseCase.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _packInfoFalseCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_packInfoFalseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoFalseCase);
            return true;
        } else {
            currentTag = _packInfoFalseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoFalseCase);
            _packInfoFalseCase.release();
            return false;
        }
    }

    /**
     * Row layout aligned left, holding three children in order.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _packInfoRowLayout = null;
        int __result = 0;
        if (_packInfoRowLayout == null) {
            _packInfoRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoRowLayout);
        }
        _packInfoRowLayout.setPageContext(pageContext);
        _packInfoRowLayout.setParent(parent);
        _packInfoRowLayout.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        currentTag = _packInfoRowLayout;
        __result = _packInfoRowLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of the row sit at the deepest indentation, 10 spaces, and the closing block
            // steps back to 8.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _packInfoRowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_packInfoRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoRowLayout);
            return true;
        } else {
            currentTag = _packInfoRowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoRowLayout);
            _packInfoRowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from the bindings "text" and "destination"
     * rather than from literals. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packInfoFmtText = null;
        int __result = 0;
        if (_packInfoFmtText == null) {
            _packInfoFmtText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _packInfoFmtText);
        }
        _packInfoFmtText.setPageContext(pageContext);
        _packInfoFmtText.setParent(parent);
        _packInfoFmtText.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        _packInfoFmtText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = _packInfoFmtText;
        __result = _packInfoFmtText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_packInfoFmtText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _packInfoFmtText);
            return true;
        } else {
            currentTag = _packInfoFmtText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _packInfoFmtText);
            _packInfoFmtText.release();
            return false;
        }
    }

}
