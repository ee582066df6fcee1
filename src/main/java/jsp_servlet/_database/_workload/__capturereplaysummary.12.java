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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture/replay summary fields. Each _jsp__tagN method renders one custom tag and its
 * children. It returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns at once so nothing more is written.
 */
public final class __capturereplaysummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each byte array is passed to bw.write together with
     * the same text as a String, so if one is edited the other must be edited to match.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

    /**
     * Image inside a flow layout. Its source comes from defaultBean and its short description from
     * the captured workload's formatted duration. The tag has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            // Injection runs on the new instance before any attribute is set. preDestroy runs
            // later, on the normal exit path, just before release.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each binding string has the form key@bean@servletRequest.
        tag.setSourceBinding(
            (String)JspRuntimeUtils.convertType(
             "progressIcon@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "durationFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result is accepted only if it is not EVAL_BODY_BUFFERED, which a tag
        // that is not a BodyTag must not return. This tag has no body, so any other non-zero
        // result writes nothing extra.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the whole tag chain through _releaseTags and reports true to the
        // caller. This path skips the preDestroy/release pair below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy comes before release so the injection hooks still see the configured tag.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Start-time row of the labeled field layout. Prompt and short description share the
     * START_TIME key so the label and tooltip read the same. No rendered binding is set here,
     * unlike the end-time, end-SCN and AWR rows.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "START_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "START_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "startTimeFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        // OraDataText is the style class used on every data value in this section.
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * End-time row. It uses the same layout as the start-time row, but it is only rendered through
     * the nonReposMode binding on defaultBean.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "END_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "END_TIME@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "endTimeFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        // The same nonReposMode binding also controls the end-SCN row, the AWR row and the
        // preprocessed-version message layout. Changing the key here without changing those leaves
        // the rows out of step.
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Start-SCN row. Like the start-time row, it has no rendered binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "START_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "START_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "startSCNFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * End-SCN row, shown under the same nonReposMode condition as the end-time row.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "END_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "END_SCN@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "endSCNFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * AWR-exported row. Its text is the formatted AWR export value on capturedWorkloadBean, shown
     * under nonReposMode.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "awrExportedFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher that chooses among its case children by the monitoringCapture value on defaultBean.
     * The only case written here is the one named "false".
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
             "monitoringCapture@defaultBean@servletRequest",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // Children are written only when doStartTag returns non-zero. A result of 0 (SKIP_BODY)
        // goes straight to doEndTag with no whitespace or case output.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");
            // The current tag and this switcher are passed so the case nests under the switcher. A
            // true result means SKIP_PAGE was hit below, and this method must return without
            // ending its own tag.
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case named "false". Its body, the preprocessed-version message layout, is written only if
     * the switcher selects this name.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the literal text "false", passed through convertType as a String rather than
        // as a boolean.
        tag.setName(
            (String)JspRuntimeUtils.convertType(
             "false",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message layout for the preprocessed version. Its message type comes from
     * preprocessingRequiredMessageType on defaultBean, so the same row can carry a different
     * message type. It is rendered only under nonReposMode.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String)JspRuntimeUtils.convertType(
             "PREPROCESSED_VERSION@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
             "nonReposMode@defaultBean@servletRequest",
             java.lang.String.class)
        );
        tag.setMessageTypeBinding(
            (String)JspRuntimeUtils.convertType(
             "preprocessingRequiredMessageType@defaultBean@servletRequest",
             java.lang.String.class)
        );
        // Middle vertical alignment is set here and on the inner row layout so the prompt and the
        // row contents line up.
        tag.setvAlign(
            (String)JspRuntimeUtils.convertType(
             "middle",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row layout holding three children, written in this fixed order with the same indentation
     * between them. A true result from any child stops the remaining ones.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign(
            (String)JspRuntimeUtils.convertType(
             "middle",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same whitespace block. The closing write uses the
            // shorter block to match the outer indentation level.
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Formatted preprocessed version text inside the row. The short description reuses the
     * PREPROCESSED_VERSION key that the enclosing message layout uses as its prompt.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
             "preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
             java.lang.String.class)
        );
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
             "PREPROCESSED_VERSION@workloadBundle@servletRequest",
             java.lang.String.class)
        );
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
             "OraDataText",
             java.lang.String.class)
        );
        currentTag = tag;
        result = tag.doStartTag();
        // No body is written for this tag. Only a buffered-body request is treated as an error.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
