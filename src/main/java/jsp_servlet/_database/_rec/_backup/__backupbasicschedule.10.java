package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the basic backup schedule form. Each private method below writes one custom tag
 * with no body. It returns true only when that tag's doEndTag asks to skip the rest of the page,
 * and false when rendering should go on.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {

    /**
     * Writes the minute drop-down for the backup start time. The field name startMinuteSB matches
     * the key of its selected-value binding on scheduleBean, and its options come from the
     * minutesSB binding on the same bean. A rename must change all three together, or the list
     * will not show the stored minute as selected.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call creates and injects a new instance. No
        // tag state carries over between calls or requests.
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The attribute setters and doStartTag may read them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each attribute value is a literal run through convertType with String as the target
        // type, and the cast matches the setter's String parameter.
        tag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME@backupBundle@servletRequest", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;

        // doStartTag runs only after every attribute is set. Moving a setter below this line would
        // leave that attribute unset while the tag renders.
        result = tag.doStartTag();
        // SKIP_BODY is the normal result, because this element has no body. Any other result
        // except EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, is accepted, but nothing extra is
        // written because no body content is present.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag, and this tag is driven as a plain
            // Tag with no body content set. That result is therefore refused with a
            // JspTagException rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from doEndTag means nothing after this tag on the page may be evaluated. The
        // true result carries that decision back to the caller.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            // On the early-exit path, cleanup is handed to _releaseTags with this tag. The
            // preDestroy and release pair below does not run on this path.
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // preDestroy runs ahead of release() so the pre-destroy step acts on the tag before its
        // state is cleared. After release() this instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        // Normal completion returns false, so rendering continues with the next element.
        return false;
    }

    /**
     * Writes the AM choice of the start-time AM/PM radio pair. The method for the PM choice uses
     * the same name and the same selected-value binding, which makes the two one group. Only the
     * value AM_VALUE separates the two choices, so the two values must stay distinct.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        // The label text comes from ScheduleBundle, while the other labels on this page come from
        // backupBundle. The bundle name is used exactly as written.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the PM choice of the AM/PM radio pair. The name startAmPmSB and its selected-value
     * binding must stay identical to the AM choice, or the buttons stop acting as one group.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // PM_VALUE is the value submitted when this button is chosen. A match between PM_VALUE and
        // the bound startAmPmSB value marks this button as selected.
        tag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the introductory text for the backup-day field. The text comes from the
     * BACKUP_DAY_INTRO key in backupBundle and uses the instruction text style.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the wider horizontal gap in the backup-day row, ahead of the prompt.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "20", not a number, because the setter takes a String.
        tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the label for the backup-day control in the same row.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This id names the node the prompt labels. It must stay equal to the id of the backup-day
        // control, basicBackupDay, or the label loses its target.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("basicBackupDay", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the narrow gap, with a width of "3", between the day prompt and the control.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
     * Writes the first day option of the day choice. The seven option methods use values "0"
     * through "6" in order from Sunday to Saturday. For example, choosing Wednesday submits "3".
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", String.class));
        // Sunday is 0, not 7. Code that reads the submitted day must use this 0-based scale.
        // Changing any one value breaks the one-to-one match between each day and its number.
        tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", String.class));
        // Monday is 1, one more than Sunday. Each later day adds one.
        tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 oracle.cabo.ui.jsps.tags.ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", String.class));
        // Saturday is 6, the top of the 0 to 6 range. No option submits a value outside that
        // range.
        tag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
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
