package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page as a tree of tag handlers, one private method per tag, each passing itself as
 * parent to its children. Every method returns true only when some handler in its subtree returned
 * SKIP_PAGE, and every caller then returns true at once, so no further output is written.
 */
public final class __captureschedule extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same whitespace as the string passed beside it to bw.write, so a change
     * to one must be made to the other. The names do not follow the indent depth: block7 is 4
     * spaces, block13 is 6, block17 is 8 and block15 is 10.
     */
    private static final byte[] _wl_block7Bytes =
        _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes =
        _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes =
        _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes =
        _getBytes("\n          ");

    /*
     * Render the tag StackLayout.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent
    ) throws Throwable {
        // Returns true if this subtree asked to skip the page. The caller must stop rendering and
        // pass the true upward itself.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every body write goes through it; any other
        // writer fails this cast before the tag is built.
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* StackLayoutTag */
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // The handler starts out null, so a new one is created and injected on every call and no
        // instance is reused between requests.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // Per the JSP tag contract, page context and parent are set before any attribute setter
        // and before doStartTag.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        // Anything but SKIP_BODY renders the body. Because the handler does not implement BodyTag,
        // EVAL_BODY_INCLUDE is the only accepted value and the body writes straight to out.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block7Bytes, "\n    ");
            // Children render in source order with whitespace between them. A true result skips
            // the remaining siblings, the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        else {
            currentTag = stackLayoutTag.getParent();
            // Cleanup pairs with the inject call made at creation: preDestroy first, then release.
            // The handler is not touched again after this.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /*
     * Render the tag Spacer.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SpacerTag */
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", the same value as the spacer in tag49.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /*
     * Render the tag Switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SwitcherTag */
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is not a literal but is read from the showCopyright binding in the
        // servlet request. The children are a case named "false" (tag39) and a default (tag41),
        // and SwitcherTag decides which of them renders.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            // The closing whitespace uses the parent's indent of 4 spaces, while the whitespace
            // between children uses 6.
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /*
     * Render the tag Case.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* CaseTag */
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the string "false". It is compared against the switcher's bound child
        // name, not treated as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result from the text child skips the trailing whitespace and this case's
            // doEndTag.
            if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /*
     * Render the tag Text.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* FormattedTextTag */
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Default.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* DefaultTag */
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

        if (result != Tag.SKIP_BODY) {
            // Only EVAL_BODY_INCLUDE reaches the body. A default that skips its body writes no
            // whitespace and no text.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            // The default renders tag42, whose text is bound, whereas the "false" case renders
            // tag40 with a literal text attribute.
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }

    /*
     * Render the tag Text.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* FormattedTextTag */
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Switcher.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SwitcherTag */
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from a three-part binding under showPackInfo in the servlet
        // request. Three candidates follow: a case named "false" (tag46), then tag51 and tag58.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // The last child is reached only if neither earlier child returned true.
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /*
     * Render the tag Case.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* CaseTag */
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /*
     * Render the tag RowLayout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* RowLayoutTag */
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Attribute values pass through convertType to String, so "left" reaches sethAlign
        // unchanged as text.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Action Body *
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /*
     * Render the tag StyledText.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* StyledTextTag */
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Text and destination are both bindings resolved from the enclosing data scope when the
        // tag renders, so the shown words and link target come from data, not from this page.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /*
     * Render the tag Spacer.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag handler declarations
        /* SpacerTag */
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Same spacer as tag37, but its parent here is the row layout, so it separates the styled
        // text from the third cell.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }
}
