package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture review page's tag tree, one private method per custom tag. Every tag method
 * returns true only when its tag's doEndTag answered Tag.SKIP_PAGE (5); each caller then returns
 * true at once, so the skip reaches the top and nothing more of the page is written. A false
 * return means rendering goes on with the next sibling.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as pre-encoded bytes. Each bw.write call passes an array
     * together with its text, so if an array changes, every call that pairs it with a string must
     * change to match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    /**
     * Renders the separator at the top of the review section. It has no attributes and no body, so
     * start and end simply run back to back.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        final ByteWriter bw = (ByteWriter)out;
        SeparatorTag _jspx_th_SeparatorTag = null;
        int _jspeval = 0;
        // The handler is a new local on each call, so no tag state carries over between requests.
        // Injection runs before any setter, as the container requires.
        if (_jspx_th_SeparatorTag == null) {
            _jspx_th_SeparatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SeparatorTag);
        }
        // The page context and parent must be set before doStartTag. Child tags look up their
        // enclosing layout through getParent, so skipping setParent would break that lookup.
        _jspx_th_SeparatorTag.setPageContext(pageContext);
        _jspx_th_SeparatorTag.setParent(parent);
        currentTag = _jspx_th_SeparatorTag;
        _jspeval = _jspx_th_SeparatorTag.doStartTag();
        // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. SKIP_BODY (0) and
        // EVAL_BODY_INCLUDE (1) are both accepted, and since this tag has no body they end up the
        // same.
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to stop.
        if (_jspx_th_SeparatorTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SeparatorTag);
            return true;
        }
        currentTag = _jspx_th_SeparatorTag.getParent();
        // preDestroy must run before release, so injected resources are still there while the
        // handler cleans up.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SeparatorTag);
        _jspx_th_SeparatorTag.release();
        return false;
    }

    /**
     * Renders the instruction line above the field list. Its text comes from the
     * REVIEW_INSTRUCTION key rather than a literal, and OraInstructionText styles it.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_StyledTextTag == null) {
            _jspx_th_StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag);
        }
        _jspx_th_StyledTextTag.setPageContext(pageContext);
        _jspx_th_StyledTextTag.setParent(parent);
        // Attribute values are string literals. convertType only brings them to the setter's
        // String type, so no conversion fails here.
        _jspx_th_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW_INSTRUCTION@defaultBundle@servletRequest", String.class));
        currentTag = _jspx_th_StyledTextTag;
        _jspeval = _jspx_th_StyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_StyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag);
            return true;
        }
        currentTag = _jspx_th_StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag);
        _jspx_th_StyledTextTag.release();
        return false;
    }

    /**
     * Adds vertical space between the instructions and the field layout. The height is given as
     * the string "10" because the setter takes a String.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag = null;
        int _jspeval = 0;
        if (_jspx_th_SpacerTag == null) {
            _jspx_th_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag);
        }
        _jspx_th_SpacerTag.setPageContext(pageContext);
        _jspx_th_SpacerTag.setParent(parent);
        _jspx_th_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_SpacerTag;
        _jspeval = _jspx_th_SpacerTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag);
            return true;
        }
        currentTag = _jspx_th_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag);
        _jspx_th_SpacerTag.release();
        return false;
    }

    /**
     * Renders the labeled field layout that holds the review rows: job name, capture name,
     * directory object, directory path, start time, duration, and the switcher. The order of the
     * calls below is the order in which the rows appear.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag = null;
        int _jspeval = 0;
        if (_jspx_th_LabeledFieldLayoutTag == null) {
            _jspx_th_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag);
        }
        _jspx_th_LabeledFieldLayoutTag.setPageContext(pageContext);
        _jspx_th_LabeledFieldLayoutTag.setParent(parent);
        currentTag = _jspx_th_LabeledFieldLayoutTag;
        _jspeval = _jspx_th_LabeledFieldLayoutTag.doStartTag();
        // The children are rendered only when doStartTag does not return SKIP_BODY (0). With
        // SKIP_BODY, none of the rows is written, but doEndTag still runs.
        if (_jspeval != 0) {
            if (_jspeval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__capturereview._wl_block17Bytes, "\n            ");
            // If a child returns true, the page has been skipped. This method then returns at
            // once, without its own doEndTag or release, and relies on the skip path for cleanup.
            if (this._jsp__tag88(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            // The blank-line block goes between rows and the shorter indents go before the first
            // row and after the last. This keeps the emitted whitespace the same as the page
            // source.
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag91(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block34Bytes, "\n\n            ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, _jspx_th_LabeledFieldLayoutTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_LabeledFieldLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag);
            return true;
        }
        currentTag = _jspx_th_LabeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LabeledFieldLayoutTag);
        _jspx_th_LabeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Job name row. The prompt and the short description use the same bundle key, and the value
     * comes from the jobName binding.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        // Each row's parent is the LabeledFieldLayoutTag passed in, not the page layout, so the
        // row is laid out as a label and field pair.
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Capture name row. It has the same shape as the job name row, with the value bound to
     * captureName.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Directory object row. The value is bound to pickDirectory.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Directory path row. Unlike the other rows, the short description is bound to
     * pickDirectoryPath itself while the shown text uses pickDirectoryPathFormatted, so the two
     * values can differ. Changing one binding does not change the other.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest", String.class));
        // The short description here reads a bean value, not a bundle key, so it follows whatever
        // path the bean holds.
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Start time row. The value is bound to jobStartDate.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * The prompt uses the CAPTURE_DURATION key and the value is bound to jobEndDate. Any change to
     * either the label or the binding must keep the two in step.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_MessageStyledTextTag = null;
        int _jspeval = 0;
        if (_jspx_th_MessageStyledTextTag == null) {
            _jspx_th_MessageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageStyledTextTag);
        }
        _jspx_th_MessageStyledTextTag.setPageContext(pageContext);
        _jspx_th_MessageStyledTextTag.setParent(parent);
        _jspx_th_MessageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DURATION@workloadBundle@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("jobEndDate@defaultBean@servletRequest", String.class));
        _jspx_th_MessageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = _jspx_th_MessageStyledTextTag;
        _jspeval = _jspx_th_MessageStyledTextTag.doStartTag();
        if (_jspeval != 0 && _jspeval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessageStyledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageStyledTextTag);
            return true;
        }
        currentTag = _jspx_th_MessageStyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageStyledTextTag);
        _jspx_th_MessageStyledTextTag.release();
        return false;
    }

    /**
     * Last row of the layout. A SwitcherTag whose child name is bound to restartDatabase, with
     * _jsp__tag95 as the only body content, so what renders depends on that bean value.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_th_SwitcherTag = null;
        int _jspeval = 0;
        if (_jspx_th_SwitcherTag == null) {
            _jspx_th_SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SwitcherTag);
        }
        _jspx_th_SwitcherTag.setPageContext(pageContext);
        _jspx_th_SwitcherTag.setParent(parent);
        _jspx_th_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class));
        currentTag = _jspx_th_SwitcherTag;
        _jspeval = _jspx_th_SwitcherTag.doStartTag();
        // The body, and with it _jsp__tag95, is rendered only when doStartTag does not return
        // SKIP_BODY. Otherwise the switcher writes nothing between its start and end.
        if (_jspeval != 0) {
            if (_jspeval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__capturereview._wl_block18Bytes, "\n              ");
            // A true return from the child means the page was skipped. The switcher returns
            // without doEndTag, as in the layout above.
            if (this._jsp__tag95(request, response, pageContext, currentTag, _jspx_th_SwitcherTag)) {
                return true;
            }
            bw.write(__capturereview._wl_block17Bytes, "\n            ");
        }
        if (_jspx_th_SwitcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SwitcherTag);
            return true;
        }
        // On the normal path the handler is torn down here, and false lets the layout go on to its
        // closing whitespace.
        currentTag = _jspx_th_SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SwitcherTag);
        _jspx_th_SwitcherTag.release();
        return false;
    }
}
