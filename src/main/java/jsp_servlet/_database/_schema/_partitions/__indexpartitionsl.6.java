package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of the partitions page as a chain of tag methods, each driving a single
 * tag through the standard JSP lifecycle. Every method returns true only when a tag's doEndTag
 * answered Tag.SKIP_PAGE (5). Callers must return true at once, without writing more text or
 * ending their own tag, so the rest of the page is skipped.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block30Bytes = _getBytes("     \n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block32Bytes = _getBytes("  \n             ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n             ");

    /**
     * Leaf styled text inside a labeled field layout, bound to objectDisplayType on
     * dataPartitionsBean. It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        // The local is always null here, so a new tag is built and injected on every call; no
        // instance is shared between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The page context and parent must be set before doStartTag, since the tag reads both
        // while rendering.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("objectDisplayType@dataPartitionsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        // Any nonzero start result is allowed except BodyTag.EVAL_BODY_BUFFERED (2). A tag that is
        // not a BodyTag has no body content to buffer into, so that value is rejected rather than
        // ignored.
        if (styledTextResult != 0) {
            if (styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags, and true tells
        // every caller up the chain to stop.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            // Normal end: preDestroy runs before release, so injected resources are cleaned up
            // while the tag's state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Prompt for the PMETHOD bundle key. It is the label half of a prompt and text pair in the
     * same layout.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != 0) {
            if (promptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Value half of a pair, showing displayType from dataPartitionsBean.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
            if (styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Prompt for the PCOLS bundle key, paired with the pcolsList text that follows.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != 0) {
            if (promptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Shows pcolsList from partitionColsBean, a different bean from the other text fields.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
            if (styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Outer switcher keyed on isObjectComposite. Its only child is the case named "true" below, so
     * everything nested inside belongs to that case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();
        // Children run only when the start result is nonzero. SKIP_BODY (0) goes straight to
        // doEndTag and writes none of the whitespace.
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write keeps the whitespace from the page markup between child tags. The byte
            // array and the string hold the same text, so they must be changed together.
            bw.write(_wl_block26Bytes, "\n       ");
            // A true result means a descendant hit SKIP_PAGE. Returning here skips the trailing
            // whitespace and this switcher's own doEndTag.
            if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }

        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "true" under the isObjectComposite switcher. It holds the inner switcher on
     * isObjectRangeList.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != 0) {
            if (caseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "     \n         ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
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

    /**
     * Inner switcher keyed on isObjectRangeList, with two children in order: the "true" case, then
     * the second child. The same whitespace block is written before each child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isObjectRangeList@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();
        if (switcherResult != 0) {
            if (switcherResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n           ");
            if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
            // This is reached only when the first child did not stop the page. Each child's result
            // is checked before the next child runs.
            if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "true" under the isObjectRangeList switcher. It wraps the subpartition layout.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;

        caseResult = caseTag.doStartTag();
        if (caseResult != 0) {
            if (caseResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Its body opens with two spaces before the newline, which the other blocks lack; the
            // byte array and string must still match.
            bw.write(_wl_block32Bytes, "  \n             ");
            if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n           ");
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

    /**
     * Labeled field layout whose labels take "30%" of the width. It holds the SCOL prompt and the
     * scolsList text as one label and field pair.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layout = null;
        int layoutResult = 0;

        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layout);
        }

        layout.setPageContext(pageContext);
        layout.setParent(parent);
        layout.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
        currentTag = layout;

        layoutResult = layout.doStartTag();
        if (layoutResult != 0) {
            if (layoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Prompt first, then text. Swapping the two calls would swap label and field in the
            // layout.
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag46(request, response, pageContext, currentTag, layout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n               ");
            if (_jsp__tag47(request, response, pageContext, currentTag, layout)) {
                return true;
            }
            // Closing whitespace is one level shallower than the whitespace between children,
            // matching the markup's indentation.
            bw.write(_wl_block34Bytes, "\n             ");
        }

        if (layout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        } else {
            currentTag = layout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, layout);
            layout.release();
            return false;
        }
    }

    /**
     * Prompt for the SCOL bundle key, the label paired with scolsList.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int promptResult = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SCOL@partitionsBundle", String.class));
        currentTag = prompt;

        promptResult = prompt.doStartTag();
        if (promptResult != 0) {
            if (promptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Shows scolsList from partitionColsBean, the field paired with the SCOL prompt.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("scolsList@partitionColsBean@servletRequest", String.class));
        currentTag = styledText;

        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
            if (styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

}
