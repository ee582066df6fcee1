package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the tablespace problems page: styled text, sub-tab includes,
// switchers with their cases, spacers, and the sortable column headers for tablespaces.
public final class __perfproblemstbsp extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between nested tags. Each array is built once when the class
     * loads, and every write passes the array together with its matching string.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                        ");

    /**
     * Renders error-style text bound to "UNKNOWN@msgs" under the given default tag. Returns true
     * only when doEndTag asks to skip the rest of the page, and the caller must then stop
     * rendering at once. False means carry on.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        // The tag is always null at this point, so every call creates and injects a fresh handler.
        // No handler is reused between renderings.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag life cycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNKNOWN@msgs",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraErrorText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Buffered bodies belong to
        // BodyTag, so that return value is refused with JspTagException.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
        // true return stops the caller.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        // Cleanup runs preDestroy first and then release. The handler is not touched after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Includes the node registered under "subTabInclude" beneath the sub-tabs. It follows the same
     * true/false contract as _jsp__tag125.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType("subTabInclude",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Switcher whose shown child is chosen by the value bound to
     * "instanceVersion_gte10@stgAdvConfigBean@servletRequest". Its body holds the case named
     * "true" (_jsp__tag131) and the default (_jsp__tag133).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "instanceVersion_gte10@stgAdvConfigBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are built only when doStartTag allows the body. With SKIP_BODY neither
        // branch is created and only doEndTag runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block51Bytes, "\n                                            ");

            // A true result from a child means the page is being skipped. This method then returns
            // at once, without writing the trailing whitespace and without this switcher's
            // doEndTag or release.
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");

            if (_jsp__tag133(request, response, pageContext, currentTag,
                    tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n                                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Case named "true" inside the switcher. It wraps the instruction text built by _jsp__tag132,
     * and the same early-return rule applies to that child.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\n                                                ");

            if (_jsp__tag132(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Instruction text "MULTIPLE_INSTR_TBSP@msgs" for the "true" case. Its rendered flag is bound
     * to "hasRecommendations@stgAdvProblemsBean@servletRequest", so the case can be selected yet
     * show nothing.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MULTIPLE_INSTR_TBSP@msgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "hasRecommendations@stgAdvProblemsBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Default branch of the switcher. It wraps the text of _jsp__tag134 and passes a skip-page
     * result straight up.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block52Bytes, "\n                                                ");

            if (_jsp__tag134(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "\n                                           ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Default-branch counterpart of _jsp__tag132. It uses the same style class and the same
     * rendered binding, but the message key is "MULTIPLE_INSTR_TBSP_PRE10G@msgs".
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "MULTIPLE_INSTR_TBSP_PRE10G@msgs", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "hasRecommendations@stgAdvProblemsBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Vertical spacer with its height passed as the string "5". It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Header for the tablespace column. Its only child is the sortable header of _jsp__tag139, and
     * a true from that child returns before this header's doEndTag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block57Bytes, "\n                                        ");

            if (_jsp__tag139(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sortable header labelled by "PROBCOL_TABLESPACE@msgs", with its sort binding on
     * "sortTablespace@stgAdvTablespaceBean@servletRequest".
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortTablespace@stgAdvTablespaceBean@servletRequest",
                String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROBCOL_TABLESPACE@msgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sets the column data format to "textFormat". The tag has no body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Header for the size column, built like _jsp__tag138 but wrapping _jsp__tag145 and starting
     * with a different indent block.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            bw.write(_wl_block54Bytes, "\n                                      ");

            if (_jsp__tag145(request, response, pageContext,
                    currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Sortable header for "TBSP_SIZE@msgs", with its sort binding on
     * "sortTablespaceSize@stgAdvTablespaceBean@servletRequest". The attributes are set in the
     * opposite order from _jsp__tag139, but both are set before doStartTag.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SortableHeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TBSP_SIZE@msgs",
                String.class));
        tag.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortTablespaceSize@stgAdvTablespaceBean@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
