package jsp_servlet._database._rec._flashback;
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
 * Renders the page as nested UIX tags. Each _jsp__tagN method drives one tag through its
 * lifecycle. It returns true when the page must stop, and every caller passes that true straight
 * up.
 */
public final class __entercolname extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace text as the string passed with it to bw.write. If one
     * changes, the other must change with it, or the output and the string will disagree.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Bundle tag with no body. It names a message bundle for the tags around it. It returns true
     * only when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th35__bundle = null;
        int _jsp__th35_i0 = 0;
        if (_jsp__th35__bundle == null) {
            _jsp__th35__bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th35__bundle);
        }
        // The Tag contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Tags may read the page context or walk up to their parent while the
        // attributes are being set.
        _jsp__th35__bundle.setPageContext(pageContext);
        _jsp__th35__bundle.setParent(parent);
        _jsp__th35__bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__th35__bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // The active tag is set before doStartTag and passed to the children, so code running
        // inside the body sees this tag as the current one.
        _activeTag = _jsp__th35__bundle;
        _jsp__th35_i0 = _jsp__th35__bundle.doStartTag();
        // By the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // Only a BodyTag may ask for buffering, so 2 is rejected here. Any other non-zero value
        // lets the body run.
        if (_jsp__th35_i0 != 0) {
            if (_jsp__th35_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // tells every caller to stop rendering the rest of the page.
        if (_jsp__th35__bundle.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th35__bundle);
            return true;
        }
        // After a normal end the active tag falls back to the parent, so later siblings are not
        // attributed to this finished tag.
        _activeTag = _jsp__th35__bundle.getParent();
        // preDestroy runs before release while the tag is still set up. Reversing the two would
        // hand a reset tag to the injection helper.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35__bundle);
        _jsp__th35__bundle.release();
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__th36__stackLayout = null;
        int _jsp__th36_i0 = 0;
        if (_jsp__th36__stackLayout == null) {
            _jsp__th36__stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th36__stackLayout);
        }
        _jsp__th36__stackLayout.setPageContext(pageContext);
        _jsp__th36__stackLayout.setParent(parent);
        _activeTag = _jsp__th36__stackLayout;
        _jsp__th36_i0 = _jsp__th36__stackLayout.doStartTag();
        if (_jsp__th36_i0 != 0) {
            if (_jsp__th36_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and children are written only when doStartTag returned a non-zero value
            // other than 2. For SKIP_BODY, control goes straight to doEndTag.
            bw.write(_wl_block8Bytes, "\n    ");
            // A true from a child returns at once. This tag's doEndTag, preDestroy and release are
            // then skipped on that path.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__th36__stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__th36__stackLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th36__stackLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th36__stackLayout);
            return true;
        }
        _activeTag = _jsp__th36__stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36__stackLayout);
        _jsp__th36__stackLayout.release();
        return false;
    }

    /**
     * Spacer with a fixed width attribute and no body content.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th37__spacer = null;
        int _jsp__th37_i0 = 0;
        if (_jsp__th37__spacer == null) {
            _jsp__th37__spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th37__spacer);
        }
        _jsp__th37__spacer.setPageContext(pageContext);
        _jsp__th37__spacer.setParent(parent);
        _jsp__th37__spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__th37__spacer;
        _jsp__th37_i0 = _jsp__th37__spacer.doStartTag();
        if (_jsp__th37_i0 != 0) {
            if (_jsp__th37_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th37__spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th37__spacer);
            return true;
        }
        _activeTag = _jsp__th37__spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37__spacer);
        _jsp__th37__spacer.release();
        return false;
    }

    /**
     * Switcher choosing one child by the name its binding yields: the case named "false" or the
     * default. Both children are invoked here, and the switcher decides which one renders.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__th38__switcher = null;
        int _jsp__th38_i0 = 0;
        if (_jsp__th38__switcher == null) {
            _jsp__th38__switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th38__switcher);
        }
        _jsp__th38__switcher.setPageContext(pageContext);
        _jsp__th38__switcher.setParent(parent);
        // The binding string is passed through as given. Its name and scope parts must match what
        // the request actually carries.
        _jsp__th38__switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__th38__switcher;
        _jsp__th38_i0 = _jsp__th38__switcher.doStartTag();
        if (_jsp__th38_i0 != 0) {
            if (_jsp__th38_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__th38__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__th38__switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th38__switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th38__switcher);
            return true;
        }
        _activeTag = _jsp__th38__switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th38__switcher);
        _jsp__th38__switcher.release();
        return false;
    }

    /**
     * Case named "false". It holds one formatted text child, written between its own leading and
     * trailing whitespace.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__th39__case = null;
        int _jsp__th39_i0 = 0;
        if (_jsp__th39__case == null) {
            _jsp__th39__case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th39__case);
        }
        _jsp__th39__case.setPageContext(pageContext);
        _jsp__th39__case.setParent(parent);
        _jsp__th39__case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__th39__case;
        _jsp__th39_i0 = _jsp__th39__case.doStartTag();
        if (_jsp__th39_i0 != 0) {
            if (_jsp__th39_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__th39__case)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th39__case.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th39__case);
            return true;
        }
        _activeTag = _jsp__th39__case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th39__case);
        _jsp__th39__case.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no binding, so its output does not depend
     * on the request.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__th40__formattedText = null;
        int _jsp__th40_i0 = 0;
        if (_jsp__th40__formattedText == null) {
            _jsp__th40__formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th40__formattedText);
        }
        _jsp__th40__formattedText.setPageContext(pageContext);
        _jsp__th40__formattedText.setParent(parent);
        _jsp__th40__formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__th40__formattedText;
        _jsp__th40_i0 = _jsp__th40__formattedText.doStartTag();
        if (_jsp__th40_i0 != 0) {
            if (_jsp__th40_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th40__formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th40__formattedText);
            return true;
        }
        _activeTag = _jsp__th40__formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th40__formattedText);
        _jsp__th40__formattedText.release();
        return false;
    }

    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__th41__default = null;
        int _jsp__th41_i0 = 0;
        if (_jsp__th41__default == null) {
            _jsp__th41__default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th41__default);
        }
        _jsp__th41__default.setPageContext(pageContext);
        _jsp__th41__default.setParent(parent);
        _activeTag = _jsp__th41__default;
        _jsp__th41_i0 = _jsp__th41__default.doStartTag();
        if (_jsp__th41_i0 != 0) {
            if (_jsp__th41_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__th41__default)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th41__default.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th41__default);
            return true;
        }
        _activeTag = _jsp__th41__default.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th41__default);
        _jsp__th41__default.release();
        return false;
    }

    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DefaultTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__th42__formattedText = null;
        int _jsp__th42_i0 = 0;
        if (_jsp__th42__formattedText == null) {
            _jsp__th42__formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th42__formattedText);
        }
        _jsp__th42__formattedText.setPageContext(pageContext);
        _jsp__th42__formattedText.setParent(parent);
        _jsp__th42__formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__th42__formattedText;
        _jsp__th42_i0 = _jsp__th42__formattedText.doStartTag();
        if (_jsp__th42_i0 != 0) {
            if (_jsp__th42_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th42__formattedText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th42__formattedText);
            return true;
        }
        _activeTag = _jsp__th42__formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th42__formattedText);
        _jsp__th42__formattedText.release();
        return false;
    }

    /**
     * Switcher with three candidate children, _jsp__tag46, _jsp__tag51 and _jsp__tag58. They are
     * visited in that order, and a true from any of them stops the rest.
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final DataScopeTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__th45__switcher = null;
        int _jsp__th45_i0 = 0;
        if (_jsp__th45__switcher == null) {
            _jsp__th45__switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th45__switcher);
        }
        _jsp__th45__switcher.setPageContext(pageContext);
        _jsp__th45__switcher.setParent(parent);
        // The child name comes from this binding. Only a child whose name matches the resolved
        // value, or a default, is expected to render.
        _jsp__th45__switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__th45__switcher;
        _jsp__th45_i0 = _jsp__th45__switcher.doStartTag();
        if (_jsp__th45_i0 != 0) {
            if (_jsp__th45_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__th45__switcher)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__th45__switcher.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th45__switcher);
            return true;
        }
        _activeTag = _jsp__th45__switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th45__switcher);
        _jsp__th45__switcher.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher. It holds a single row layout.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final SwitcherTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__th46__case = null;
        int _jsp__th46_i0 = 0;
        if (_jsp__th46__case == null) {
            _jsp__th46__case = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th46__case);
        }
        _jsp__th46__case.setPageContext(pageContext);
        _jsp__th46__case.setParent(parent);
        _jsp__th46__case.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__th46__case;
        _jsp__th46_i0 = _jsp__th46__case.doStartTag();
        if (_jsp__th46_i0 != 0) {
            if (_jsp__th46_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__th46__case)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (_jsp__th46__case.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th46__case);
            return true;
        }
        _activeTag = _jsp__th46__case.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th46__case);
        _jsp__th46__case.release();
        return false;
    }

    /**
     * Row layout aligned left with three children, _jsp__tag48, _jsp__tag49 and _jsp__tag50. They
     * are written in this order, separated by the deeper whitespace block.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CaseTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__th47__rowLayout = null;
        int _jsp__th47_i0 = 0;
        if (_jsp__th47__rowLayout == null) {
            _jsp__th47__rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th47__rowLayout);
        }
        _jsp__th47__rowLayout.setPageContext(pageContext);
        _jsp__th47__rowLayout.setParent(parent);
        _jsp__th47__rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__th47__rowLayout;
        _jsp__th47_i0 = _jsp__th47__rowLayout.doStartTag();
        if (_jsp__th47_i0 != 0) {
            if (_jsp__th47_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation block is used inside the row, and the shallower one closes
            // it, so the emitted text keeps the nesting of the page.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__th47__rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jsp__th47__rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th47__rowLayout);
            return true;
        }
        _activeTag = _jsp__th47__rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th47__rowLayout);
        _jsp__th47__rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings, "text" and "destination",
     * instead of literal values.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__th48__styledText = null;
        int _jsp__th48_i0 = 0;
        if (_jsp__th48__styledText == null) {
            _jsp__th48__styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th48__styledText);
        }
        _jsp__th48__styledText.setPageContext(pageContext);
        _jsp__th48__styledText.setParent(parent);
        // Both bindings are set before doStartTag, so they are in place when the tag starts
        // rendering.
        _jsp__th48__styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__th48__styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__th48__styledText;
        _jsp__th48_i0 = _jsp__th48__styledText.doStartTag();
        if (_jsp__th48_i0 != 0) {
            if (_jsp__th48_i0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__th48__styledText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th48__styledText);
            return true;
        }
        _activeTag = _jsp__th48__styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th48__styledText);
        _jsp__th48__styledText.release();
        return false;
    }

}
