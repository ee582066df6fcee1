package jsp_servlet._database._stats;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule page: a "now"/"later" choice, a start-date prompt with date
 * validators, and a time row. Each _jsp__tagNNN method drives one custom tag and then its
 * children. Every one returns true when a tag's doEndTag asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __wizschedule extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace from the page template, written between tags. Each array is passed to
     * ByteWriter.write together with its String form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block67Bytes = _getBytes("\t\n");

    /**
     * Renders the "now" radio button inside the given row layout. It has no body, so only the
     * start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE (5).
     */
    private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag nowRadio = null;
        int result = 0;
        if (nowRadio == null) {
            nowRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, nowRadio);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // or doStartTag.
        nowRadio.setPageContext(pageContext);
        nowRadio.setParent(parent);
        // Both radio buttons use the name scheduleTypeSB, so the browser treats them as one group
        // and submits either "now" or "later".
        nowRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        nowRadio.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        // Both radios share this selected-value binding, so at most one of them renders as
        // checked.
        nowRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        nowRadio.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        nowRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = nowRadio;
        result = nowRadio.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero value falls
        // through, and there is no body to evaluate.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal
        // preDestroy/release pair. Returning true makes every caller return at once, so nothing
        // after this tag is written.
        if (nowRadio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, nowRadio);
            return true;
        }
        // On the normal path the active tag moves back up to the parent before cleanup.
        _activeTag = nowRadio.getParent();
        // Cleanup runs preDestroy first, then release, which under the tag contract drops the
        // handler's state. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext, nowRadio);
        nowRadio.release();
        return false;
    }

    /**
     * Renders a row layout whose body holds the "later" radio. If the child requests SKIP_PAGE,
     * this returns true before writing the trailing whitespace or calling its own doEndTag.
     */
    private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag scheduleRow = null;
        int result = 0;
        if (scheduleRow == null) {
            scheduleRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, scheduleRow);
        }
        scheduleRow.setPageContext(pageContext);
        scheduleRow.setParent(parent);
        _activeTag = scheduleRow;
        result = scheduleRow.doStartTag();
        // Any nonzero start result other than 2 (here EVAL_BODY_INCLUDE, 1) means the body is
        // written directly to the page. A 0 (SKIP_BODY) skips straight to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writing whitespace before and after each child keeps the output spacing the same as
            // the template.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag206(request, response, pageContext, _activeTag, scheduleRow)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\t\n");
        }
        if (scheduleRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, scheduleRow);
            return true;
        }
        _activeTag = scheduleRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleRow);
        scheduleRow.release();
        return false;
    }

    /**
     * Renders the "later" radio button. It mirrors _jsp__tag204 apart from its value and text
     * binding, so a change to one usually belongs in the other.
     */
    private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag laterRadio = null;
        int result = 0;
        if (laterRadio == null) {
            laterRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, laterRadio);
        }
        laterRadio.setPageContext(pageContext);
        laterRadio.setParent(parent);
        laterRadio.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        laterRadio.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        laterRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        laterRadio.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        laterRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = laterRadio;
        result = laterRadio.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (laterRadio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, laterRadio);
            return true;
        }
        _activeTag = laterRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, laterRadio);
        laterRadio.release();
        return false;
    }

    /**
     * Renders a right-aligned cell that holds the start-date prompt.
     */
    private boolean _jsp__tag208(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag209(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (cell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * Renders the prompt label for the start date inside the cell from _jsp__tag208.
     */
    private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag startPrompt = null;
        int result = 0;
        if (startPrompt == null) {
            startPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, startPrompt);
        }
        startPrompt.setPageContext(pageContext);
        startPrompt.setParent(parent);
        // Ties the prompt to the component whose id is startDateSB. The two strings must stay
        // equal, or the label loses its field.
        startPrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        startPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = startPrompt;
        result = startPrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startPrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, startPrompt);
            return true;
        }
        _activeTag = startPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startPrompt);
        startPrompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to the enclosing date field and nests a medium-style date
     * validator inside it.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        // The nested validator is only created when the body is evaluated. A SKIP_BODY start
        // result leaves the field with no date check.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag214(request, response, pageContext, _activeTag, validater)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");
        }
        if (validater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Date validator with the "medium" style, registered under the on-submit validator from
     * _jsp__tag213.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag213, but for the other date field. Its nested validator uses the
     * long style and an explicit pattern.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag validater = null;
        int result = 0;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag218(request, response, pageContext, _activeTag, validater)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (validater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Date validator with the "long" style and the pattern MMM-dd-yyyy. Both are passed, and any
     * precedence between them is up to DateValidaterTag. In this pattern the month is an
     * abbreviated name, followed by a two-digit day and a four-digit year.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        int result = 0;
        if (dateValidater == null) {
            dateValidater = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((String) JspRuntimeUtils.convertType("long", String.class));
        dateValidater.setPattern((String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateValidater.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, dateValidater);
            return true;
        }
        _activeTag = dateValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }

    /**
     * Renders the right-aligned time row: first the time prompt, then a left-aligned nested row.
     * The children run in output order, and a SKIP_PAGE from either stops the row before its
     * doEndTag.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag timeRow = null;
        int result = 0;
        if (timeRow == null) {
            timeRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, timeRow);
        }
        timeRow.setPageContext(pageContext);
        timeRow.setParent(parent);
        timeRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = timeRow;
        result = timeRow.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag220(request, response, pageContext, _activeTag, timeRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag221(request, response, pageContext, _activeTag, timeRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (timeRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, timeRow);
            return true;
        }
        _activeTag = timeRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeRow);
        timeRow.release();
        return false;
    }

    /**
     * Renders the time prompt. Unlike the start-date prompt it sets no labeled node id, so it is
     * not tied to a specific field.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag timePrompt = null;
        int result = 0;
        if (timePrompt == null) {
            timePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, timePrompt);
        }
        timePrompt.setPageContext(pageContext);
        timePrompt.setParent(parent);
        timePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        _activeTag = timePrompt;
        result = timePrompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, timePrompt);
            return true;
        }
        _activeTag = timePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timePrompt);
        timePrompt.release();
        return false;
    }

    /**
     * Renders a left-aligned row whose body is _jsp__tag222 through _jsp__tag228, called in
     * sequence. The order of the calls is the order of their output. The first child that returns
     * true ends the method immediately, so later children and this row's doEndTag never run.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag leftRow = null;
        int result = 0;
        if (leftRow == null) {
            leftRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, leftRow);
        }
        leftRow.setPageContext(pageContext);
        leftRow.setParent(parent);
        leftRow.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftRow;
        result = leftRow.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag222(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag223(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag224(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag225(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag226(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag227(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag228(request, response, pageContext, _activeTag, leftRow)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (leftRow.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, leftRow);
            return true;
        }
        _activeTag = leftRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftRow);
        leftRow.release();
        return false;
    }
}
