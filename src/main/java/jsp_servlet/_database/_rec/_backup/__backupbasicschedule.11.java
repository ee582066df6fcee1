package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the basic backup schedule. Each private method renders exactly one tag: it
 * creates the handler, injects it, sets its attributes, runs start and end, then releases it. The
 * boolean result says whether the rest of the page must be skipped.
 */
public final class __backupbasicschedule extends JspBase implements StaleIndicator {
    /**
     * Renders the instruction text under a HeaderTag. Returns true only when the page must stop
     * (SKIP_PAGE) and false when rendering continues. Callers must check the result before
     * emitting later markup.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        StyledTextTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new StyledTextTag();
            // Injection runs before any setter, so injected resources are in place before the page
            // context, parent and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        // The page context and parent must be set before doStartTag. Nested tags such as OptionTag
        // reach their enclosing ChoiceTag through getParent.
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // The text is given as a binding, not a literal. It names the key BACKUP_DAY_INTRO
        // together with backupBundle and servletRequest, so the wording comes from that source at
        // render time and is not fixed in this class.
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        // "OraInstructionText" is a style class name. Renaming it here without a matching style
        // leaves the text unstyled.
        hnd0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        // The test reduces to `__eval == EVAL_BODY_BUFFERED`. Buffering needs a BodyTag handler,
        // so the page stops with JspTagException instead of silently dropping the body.
        // EVAL_BODY_INCLUDE and SKIP_BODY both fall through to doEndTag, and no body is written
        // either way.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // tells the caller to stop emitting the rest of the page. Cleanup is handed to
        // _releaseTags here instead of the preDestroy/release pair below, so the handler is not
        // released twice.
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        // preDestroy runs before release, so lifecycle callbacks see the handler with its
        // attributes still set. A fresh handler is built on every call and is never reused after
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders a 20-wide spacer in the row layout, ahead of the day prompt. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // Width is passed as the string "20". convertType to String leaves a String unchanged.
        hnd0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders the "Backup day" prompt inside the row layout. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        MessagePromptTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        // The prompt labels the node whose id is "basicBackupDay". If the day choice is given
        // another id, this string and the one in _jsp__tag161 must change with it, or the label no
        // longer points at the control.
        hnd0.setLabeledNodeId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
        // The prompt text is bound to key BACKUP_DAY through backupBundle, the same way as the
        // intro text.
        hnd0.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders a narrow 3-wide spacer between the prompt and the next item in the row. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Renders one day option inside the ChoiceTag. The order of the calls to these option methods
     * is the order the days appear in the list.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("SUNDAY@backupBundle@servletRequest", String.class));
        // The value "0" is what the choice submits when Sunday is picked. The seven options map
        // Sunday..Saturday to "0".."6" (Wednesday is "3"). Changing a value changes what the
        // server receives, so it must stay in step with whatever reads the submitted day.
        hnd0.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Monday option. The submitted value is "1".
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("MONDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Tuesday option. The submitted value is "2".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("TUESDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("2", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Wednesday option. The submitted value is "3".
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("WEDNESDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Thursday option. The submitted value is "4".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("THURSDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Friday option. The submitted value is "5".
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("FRIDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Saturday option. The submitted value is "6", the last in the 0..6 range.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        OptionTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("SATURDAY@backupBundle@servletRequest", String.class));
        hnd0.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same tag and attributes as _jsp__tag140, used at a second place in the page. Edits to the
     * intro text or style should be made in both so the two renderings match.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        StyledTextTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY_INTRO@backupBundle@servletRequest", String.class));
        hnd0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag142 (20-wide spacer), for the second row layout. Keep the two in step.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag143, and it labels the same "basicBackupDay" id. Both prompts point at a
     * single control id, so changing one without the other splits the labels.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        MessagePromptTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setLabeledNodeId((String) JspRuntimeUtils.convertType("basicBackupDay", String.class));
        hnd0.setPromptBinding((String) JspRuntimeUtils.convertType("BACKUP_DAY@backupBundle@servletRequest", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

    /**
     * Same as _jsp__tag144 (3-wide spacer), for the second row layout. Keep the two in step.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //  ---------- Tag Handler Declarations: ----------
        SpacerTag hnd0 = null;
        int __eval, __accept;
        if (hnd0 == null) {
                hnd0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, hnd0);
        }
        hnd0.setPageContext(pageContext);
        hnd0.setParent(parent0);
        hnd0.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        activeTag = hnd0;
        __eval = hnd0.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)   {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __accept = hnd0.doEndTag();
        if (__accept == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, hnd0);
            return true;
        }
        activeTag = hnd0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hnd0);
        hnd0.release();
        return false;
    }

}
