package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagN call sits inside its parent's body
 * in the same order the tags nest in the page, so moving a tag means moving its call and passing
 * the new parent handler.
 */
@SuppressWarnings("all")
public final class __replayprepareclients extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * These are pre-encoded whitespace runs written between tags, with longer runs for deeper
     * nesting. Each array is always written together with the same text, so an edit must change
     * both so they match.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

    // Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        // The local always starts null, so a fresh handler is created on every call and no
        // instance is shared between calls.
        if (__tag99 == null) {
            __tag99 = new MessageLayoutTag();
            // Injection runs before the page context and attributes are set. Its counterpart,
            // preDestroy, runs only on the normal end path below.
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        // The tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // The same key is the short description of the count text in _jsp__tag101, so the prompt
        // and that description always show the same wording.
        __tag99.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag99.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = __tag99;
        // A result of 0 (SKIP_BODY) skips the nested content and 1 includes it. A result of 2
        // (EVAL_BODY_BUFFERED) is rejected because this handler is not a BodyTag.
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and child calls follow the page order. A child returning true means
            // SKIP_PAGE was hit deeper down, so this method returns at once without its own
            // doEndTag or trailing whitespace.
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        // A result of 5 is SKIP_PAGE. The handler then goes to _releaseTags instead of preDestroy
        // and release, and true travels up so every caller stops writing.
        if (__tag99.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        // On the normal end, preDestroy comes before release, mirroring the injection done at
        // creation.
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Puts the estimated client count, a horizontal spacer and the estimate button side by side in
     * one row, under the prompt set by _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each of the three children is preceded by the same deeper indentation. The closing
            // run is one level shallower, to line up with the row's end.
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag100.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Shows the estimated client count from replayClientHostsBean. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setTextBinding((String) JspRuntimeUtils.convertType("estimatedClientCountFormatted@replayClientHostsBean@servletRequest",
                String.class));
        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_REPLAY_CLIENTS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag101.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        // Any nonzero result other than 2 is accepted. With no body to emit, 0 and 1 behave the
        // same here.
        if (__result__tag101 != 0 && __result__tag101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag101.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Leaf spacer between the count and the button. It writes no whitespace of its own.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // The width is passed as the string "10" and interpreted by SpacerTag. It sets the
        // horizontal gap between the count and the button.
        __tag102.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0 && __result__tag102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Submit button labeled and described with the same ESTIMATE key, carrying the event name
     * estimateReplayClients.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("ESTIMATE@workloadBundle@servletRequest",
                String.class));
        __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATE@workloadBundle@servletRequest",
                String.class));
        __tag103.setEvent((String) JspRuntimeUtils.convertType("estimateReplayClients", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0 && __result__tag103 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag103.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Shows the estimated CPU count, using one key as both prompt and short description. It hangs
     * directly under the LabeledFieldLayoutTag, as a sibling of _jsp__tag99 rather than inside its
     * row.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setPromptBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
                String.class));
        __tag104.setTextBinding((String) JspRuntimeUtils.convertType("estimatedCpuCountFormatted@replayClientHostsBean@servletRequest",
                String.class));
        // Uses the same style class as the client count in _jsp__tag101, so both estimates look
        // alike.
        __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0 && __result__tag104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag104.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Picks the child case to render from startClientsRecommendationRendered. The only case here
     * is named "true".
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("startClientsRecommendationRendered@replayClientHostsBean@servletRequest",
                String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                return true;
            }
            // The closing run is shorter than the body runs, so it lines up with the switcher's
            // own indentation in the page.
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag105.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // This name has to equal the string the switcher binding yields for the spacer and
        // recommendation text to belong to the chosen branch.
        __tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != 0) {
            if (__result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (__tag106.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Stacks a vertical spacer above the recommendation text. Their order here is their order on
     * screen.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != 0) {
            if (__result__tag107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        // A height of "10" gives the vertical gap above the recommendation. Unlike _jsp__tag102,
        // this spacer sets a height, not a width.
        __tag108.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != 0 && __result__tag108 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag108.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        _activeTag = __tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Renders the recommendation text from replayClientHostsBean with the "instruction" style
     * usage. It reads a different bean property from the one the switcher tests.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setTextBinding((String) JspRuntimeUtils.convertType("startClientsRecommendation@replayClientHostsBean@servletRequest",
                String.class));
        __tag109.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != 0 && __result__tag109 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag109.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        _activeTag = __tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }

    /**
     * Vertical gap of "10" directly under the page layout. It is a leaf with no children, so it
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != 0 && __result__tag110 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
    }
}
