package jsp_servlet._database._util._analyze;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step 5 content: an instruction line, then one left-aligned row with the task id and
 * execution time as read-only inputs. Each _jsp__tagN method drives one tag through its full
 * lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page.
 */
public final class __step5 extends JspBase implements StaleIndicator {
    /**
     * Each byte array and the string passed with it to ByteWriter.write hold the same whitespace.
     * Keep every pair in step when editing indentation.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

    /**
     * Runs the contents tag under the row layout. Its body holds only the instruction text. A true
     * result from the nested tag is passed straight up, so no more output is written for this
     * page.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        // Each call builds a fresh tag and injects it before any attribute is set. Injected state
        // therefore exists before doStartTag, and each inject is paired with a later preDestroy or
        // _releaseTags.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // Page context and parent go in first, as the JSP tag contract requires, before any
        // attribute setter or doStartTag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // These tags are driven through the plain Tag path, with no body content buffer set
            // up. A buffered-body request cannot be honoured, so it fails the request instead of
            // dropping body output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written only when the body is evaluated. SKIP_BODY leaves nothing
            // between the start and end of the tag.
            bw.write(_wl_block42Bytes, "\n                                    ");

            if (_jsp__tag78(request, response, pageContext, currentTag,
                        contentsTag)) {
                return true;
            }

            // This trailing whitespace is reached only if the nested tag did not end the page.
            bw.write(_wl_block41Bytes, "\n                                 ");
        }

        // SKIP_PAGE from doEndTag stops evaluation. The tag goes to _releaseTags and true
        // propagates through every enclosing method.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);

            return true;
        } else {
            // Normal end: preDestroy comes before release, matching the inject done at creation.
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            return false;
        }
    }

    /**
     * Instruction text at the top of the contents. This tag has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag introText = null;
        int result = 0;

        if (introText == null) {
            introText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, introText);
        }

        introText.setPageContext(pageContext);
        introText.setParent(parent);
        // Attribute values are plain strings passed through convertType to String, and the tag
        // receives them as written.
        introText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        // The text comes from a binding string, not a literal. The tag resolves it when rendering.
        introText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP5_INTRO1@uixAnalyzeBundle@servletRequest", String.class));
        currentTag = introText;
        result = introText.doStartTag();

        // A start result other than EVAL_BODY_BUFFERED carries on to doEndTag. With an empty body,
        // EVAL_BODY_INCLUDE writes nothing extra.
        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end handling as the contents tag: true only on SKIP_PAGE.
        if (introText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, introText);

            return true;
        } else {
            currentTag = introText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introText);
            introText.release();

            return false;
        }
    }

    /**
     * Vertical spacer under the instruction text, with height "5". It has the same lifecycle as
     * the text tag.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag introSpacer = null;
        int result = 0;

        if (introSpacer == null) {
            introSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, introSpacer);
        }

        introSpacer.setPageContext(pageContext);
        introSpacer.setParent(parent);

        introSpacer.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = introSpacer;
        result = introSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (introSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, introSpacer);

            return true;
        } else {
            currentTag = introSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introSpacer);
            introSpacer.release();

            return false;
        }
    }

    /**
     * Horizontal row holding, in order: task id label, spacer 5, task id input, spacer 10,
     * execution label, spacer 5, execution input. Reordering the calls below reorders the rendered
     * row.
     */
    private boolean _jsp__tag80(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // Aligns the row's children to the left.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Children run only when the body is evaluated. SKIP_BODY renders an empty row but still
        // reaches doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                ");

            // After every child call, a true result returns at once. The remaining children and
            // whitespace are skipped, and the row's own doEndTag is never reached.
            if (_jsp__tag81(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag83(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag84(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag85(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag86(request, response, pageContext,
                        currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                ");

            if (_jsp__tag87(request, response, pageContext, currentTag,
                        rowLayout)) {
                return true;
            }

            // The last block is shorter than the separators, which closes the row's indentation
            // one level out.
            bw.write(_wl_block16Bytes, "\n              ");
        }

        // Reached only when every child returned false.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout);

            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

            return false;
        }
    }

    /**
     * Label placed before the task id input, styled as data text.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag taskIdText = null;
        int result = 0;

        if (taskIdText == null) {
            taskIdText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, taskIdText);
        }

        taskIdText.setPageContext(pageContext);
        taskIdText.setParent(parent);

        taskIdText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        taskIdText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP4_TASK_ID@uixAnalyzeBundle@servletRequest", String.class));
        currentTag = taskIdText;
        result = taskIdText.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (taskIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdText);

            return true;
        } else {
            currentTag = taskIdText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdText);
            taskIdText.release();

            return false;
        }
    }

    /**
     * Gap of width "5" between the task id label and its input.
     */
    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag taskIdSpacer = null;
        int result = 0;

        if (taskIdSpacer == null) {
            taskIdSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, taskIdSpacer);
        }

        taskIdSpacer.setPageContext(pageContext);
        taskIdSpacer.setParent(parent);

        taskIdSpacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = taskIdSpacer;
        result = taskIdSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (taskIdSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdSpacer);

            return true;
        } else {
            currentTag = taskIdSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdSpacer);
            taskIdSpacer.release();

            return false;
        }
    }

    /**
     * Read-only task id field bound to the task id property of the bound object.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag taskIdInput = null;
        int result = 0;

        if (taskIdInput == null) {
            taskIdInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, taskIdInput);
        }

        taskIdInput.setPageContext(pageContext);
        taskIdInput.setParent(parent);

        // The field name and the bound property both use "taskID". Keep the two identifiers in
        // step.
        taskIdInput.setName((String) JspRuntimeUtils.convertType("taskID",
                String.class));
        taskIdInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "taskID@objectBean@servletRequest", String.class));
        // Read-only, so the value is shown but not meant to be edited on this step.
        taskIdInput.setReadOnly((String) JspRuntimeUtils.convertType("true",
                String.class));
        // Maximum length and visible columns are both 50, so a value up to the limit fits the box
        // without scrolling.
        taskIdInput.setMaximumLength((String) JspRuntimeUtils.convertType("50",
                String.class));
        taskIdInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        currentTag = taskIdInput;
        result = taskIdInput.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (taskIdInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, taskIdInput);

            return true;
        } else {
            currentTag = taskIdInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taskIdInput);
            taskIdInput.release();

            return false;
        }
    }

    /**
     * Wider gap of width "10" separating the task id group from the execution time group.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag inputGapSpacer = null;
        int result = 0;

        if (inputGapSpacer == null) {
            inputGapSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, inputGapSpacer);
        }

        inputGapSpacer.setPageContext(pageContext);
        inputGapSpacer.setParent(parent);

        inputGapSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = inputGapSpacer;
        result = inputGapSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (inputGapSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, inputGapSpacer);

            return true;
        } else {
            currentTag = inputGapSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputGapSpacer);
            inputGapSpacer.release();

            return false;
        }
    }

    /**
     * Label placed before the execution time input, styled like the task id label.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag executionText = null;
        int result = 0;

        if (executionText == null) {
            executionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, executionText);
        }

        executionText.setPageContext(pageContext);
        executionText.setParent(parent);

        executionText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        executionText.setTextBinding((String) JspRuntimeUtils.convertType(
                "STEP5_EXECUTION_TIME@uixAnalyzeBundle@servletRequest",
                String.class));
        currentTag = executionText;
        result = executionText.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (executionText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionText);

            return true;
        } else {
            currentTag = executionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionText);
            executionText.release();

            return false;
        }
    }

    /**
     * Gap of width "5" between the execution time label and its input, matching the task id group.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag executionSpacer = null;
        int result = 0;

        if (executionSpacer == null) {
            executionSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, executionSpacer);
        }

        executionSpacer.setPageContext(pageContext);
        executionSpacer.setParent(parent);

        executionSpacer.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = executionSpacer;
        result = executionSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (executionSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionSpacer);

            return true;
        } else {
            currentTag = executionSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionSpacer);
            executionSpacer.release();

            return false;
        }
    }

    /**
     * Read-only execution time field. Its settings mirror the task id field, so a change to one
     * usually belongs in both.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag executionInput = null;
        int result = 0;

        if (executionInput == null) {
            executionInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, executionInput);
        }

        executionInput.setPageContext(pageContext);
        executionInput.setParent(parent);

        executionInput.setName((String) JspRuntimeUtils.convertType(
                "executionTime", String.class));
        executionInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "executionTime@objectBean@servletRequest", String.class));
        // As with the task id field, the value is displayed and not edited here.
        executionInput.setReadOnly((String) JspRuntimeUtils.convertType("true",
                String.class));
        executionInput.setMaximumLength((String) JspRuntimeUtils.convertType(
                "50", String.class));
        executionInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        currentTag = executionInput;
        result = executionInput.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (executionInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, executionInput);

            return true;
        } else {
            currentTag = executionInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, executionInput);
            executionInput.release();

            return false;
        }
    }

    /**
     * Vertical spacer of height "30", the tallest gap used in this content.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag footerSpacer = null;
        int result = 0;

        if (footerSpacer == null) {
            footerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, footerSpacer);
        }

        footerSpacer.setPageContext(pageContext);
        footerSpacer.setParent(parent);

        footerSpacer.setHeight((String) JspRuntimeUtils.convertType("30",
                String.class));
        currentTag = footerSpacer;
        result = footerSpacer.doStartTag();

        if ((result != Tag.SKIP_BODY)
                && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (footerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, footerSpacer);

            return true;
        } else {
            currentTag = footerSpacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, footerSpacer);
            footerSpacer.release();

            return false;
        }
    }
}
