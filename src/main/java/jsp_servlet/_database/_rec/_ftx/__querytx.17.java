package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a transaction-query form: a timestamp option, start and end date prompts with
 * on-submit date validation, and a start-time row. Each _jsp__tagN method renders one tag and
 * returns true only when the rest of the page must be skipped, false to let the caller carry on.
 */
public final class __querytx extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written between nested tags. Each is turned into bytes once when the class
     * loads, and every write passes the byte form together with the same text.
     */
    private static final byte [] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte [] _wl_block71Bytes = _getBytes("\n                            ");
    private static final byte [] _wl_block72Bytes = _getBytes("\n                                ");
    private static final byte [] _wl_block74Bytes = _getBytes("\n                    ");

    /**
     * Timestamp option of the txQueryOption radio group. Its label comes from SPECIFY_TIMESTAMP
     * and its short description from DATE_LABEL in recoveryBundle.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        // tag is always null at this point, so each call builds and injects a fresh instance.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("txQueryOption", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("timestamp", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("txQueryOption@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_TIMESTAMP@recoveryBundle", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATE_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        // These tag classes do not implement BodyTag, so no buffered body can be set up for them.
        // EVAL_BODY_BUFFERED is refused with an exception rather than having the body written
        // unbuffered.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of the normal preDestroy/release below, and true tells every caller to return
        // without writing more.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            // preDestroy runs before release, and both run only on the normal path. A tag is
            // created, injected, used and released within this one call and is never reused.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Start-date prompt. labeledNodeId "start_date_label" names the node this prompt labels, and
     * the text comes from START_DATE_LABEL.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("start_date_label", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE_LABEL@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Attaches an on-submit validator to the enclosing date field. Its body holds the
     * DateValidaterTag rendered by _jsp__tag223.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DateFieldTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        // The validator child is rendered only when doStartTag asks for the body. On SKIP_BODY the
        // field keeps this wrapper but gets no date check.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child keeps the output indented: 32 spaces before the
            // validator and 28 after it, one level of 4 back out.
            bw.write(_wl_block72Bytes, "\n                                ");
            if (_jsp__tag223(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Leaf validator inside the OnSubmitValidaterTag given by _jsp__tag222, set to the "medium"
     * date style. It writes no body of its own.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, OnSubmitValidaterTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Start-time prompt. labeledNodeId "startTime" points at the hour choice rendered by
     * _jsp__tag226.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the start-time row in a fixed order: hour choice, minute choice, AM radio, PM radio.
     * Reordering the calls reorders the controls on the page.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        // The children and the whitespace between them are written only when doStartTag asks for
        // the body. On SKIP_BODY the row renders empty and goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            // A true result from a child means the page is being stopped. This returns at once, so
            // this row's doEndTag, its trailing whitespace and its release are all skipped, and
            // each caller unwinds the same way.
            if (_jsp__tag226(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag227(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag228(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n                    ");
            if (_jsp__tag229(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            // The closing run is shorter than the ones before each child. Each child is preceded
            // by a newline and 20 spaces, and the end uses 16, so the output steps back one level
            // of 4.
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Hour choice. Its options come from the flashbackTimeHours binding and its current value from
     * rowVersionsStartTimeHour.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeHour", String.class));
        // The id "startTime" matches the labeledNodeId set in _jsp__tag224, so the START_TIME
        // prompt is tied to this hour choice. The minute choice has no id and is not the labeled
        // node.
        tag.setId((String) JspRuntimeUtils.convertType("startTime", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flashbackTimeHours@defaultBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeHour@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Minute choice. Its options come from flashbackTimeMinutes and its current value from
     * rowVersionsStartTimeMinute. It shares the START_TIME short description with the hour choice.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeMinute", String.class));
        tag.setOptionsBinding((String) JspRuntimeUtils.convertType("flashbackTimeMinutes@defaultBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeMinute@defaultBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // This radio has the same name as the PM radio in _jsp__tag229, so the two form one group
        // and submit rowVersionsStartTimeAmPm as either "AM" or "PM".
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("AM", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // Shares its name and selected-value binding with the AM radio in _jsp__tag228. Only the
        // value and the text binding differ.
        tag.setName((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("PM", String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rowVersionsStartTimeAmPm@defaultBean@servletRequest", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@recoveryBundle", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * End-date prompt, the counterpart of _jsp__tag220, labelling "end_date_label" with
     * END_DATE_LABEL text.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LabeledFieldLayoutTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("end_date_label", String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE_LABEL@recoveryBundle", String.class));
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag222, under the date field passed in as parent0, with _jsp__tag233 as
     * its only child.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DateFieldTag parent0) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        activeTag0 = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block72Bytes, "\n                                ");
            if (_jsp__tag233(request, response, pageContext, activeTag0, tag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n                            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag0 = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag0 = tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
