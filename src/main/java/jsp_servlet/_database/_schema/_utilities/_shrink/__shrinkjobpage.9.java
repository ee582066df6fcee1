package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the schedule section of the shrink job page: time zone choice,
// schedule type radio buttons, date validation and start time layout cells.
public final class __shrinkjobpage
extends JspBase
implements StaleIndicator {
    /**
     * Template text is written in both byte and char form together. _wl_block1Bytes is a single
     * newline and _wl_block33Bytes is a tab followed by a newline, so swapping them changes only
     * the whitespace in the output.
     */
    private static final byte[] _wl_block1Bytes = __shrinkjobpage._getBytes("\n");
    private static final byte[] _wl_block33Bytes = __shrinkjobpage._getBytes("\t\n");

    /**
     * Renders the time zone choice named startTimeZoneSB. Both its options and its selected value
     * are bound to scheduleBean in request scope. Returns true only when the tag ends with
     * SKIP_PAGE, and every caller must then stop and return true as well.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            // A new handler is built on every call and injected before its page context, parent
            // and attributes are set, so no handler instance is reused across calls.
            thisTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setId((String)JspRuntimeUtils.convertType("TIME_ZONE", String.class));
        thisTag.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        thisTag.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        // Tag.SKIP_BODY is 0 and BodyTag.EVAL_BODY_BUFFERED is 2. ChoiceTag is not a BodyTag, so
        // there is no body content to buffer into. A 2 here fails the request instead of being
        // treated like EVAL_BODY_INCLUDE.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. When the tag asks for the rest of the page to be skipped, it goes to
        // _releaseTags instead of being released here. The true result then travels up through
        // every enclosing helper, each of which returns at once.
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        // Normal path, where doEndTag returned anything but 5. The parent becomes current again,
        // and the pre-destroy callbacks run before release(), mirroring inject(), which ran before
        // any setter.
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Declares the bundle SDKUIMsg under the name ScheduleBundle. The radio button labels
     * IMMEDIATELY@ScheduleBundle and LATER@ScheduleBundle refer to that name, so renaming it here
     * means renaming it in those bindings too.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        thisTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        // Unlike the row and cell helpers, the bundle tag writes no body text of its own. Only
        // start, end and cleanup happen here.
        return false;
    }

    /**
     * First schedule-type row. Its body is two newlines, the "now" radio button, then a newline.
     * The body is written only when doStartTag returns nonzero. A 0 (SKIP_BODY) leaves the row
     * empty, but doEndTag still runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                // A true result means a nested tag ended with SKIP_PAGE. This method returns at
                // once, so this row's own doEndTag and release are not run on that path.
                if (this._jsp__tag98(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Radio button with value "now" in the group scheduleTypeSB. It shares its name and
     * selected-value binding with the "later" button, so the two form one group, and
     * scheduleTypeSB in scheduleBean decides which is checked.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        thisTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Second schedule-type row, holding the "later" button. Its trailing text is a tab plus
     * newline rather than the lone newline the first row ends with.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag100(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block33Bytes, "\t\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Radio button with value "later". It is shown as checked only when scheduleTypeSB in
     * scheduleBean holds exactly that value. A bean value matching neither "now" nor "later"
     * leaves both buttons unchecked.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        thisTag.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        thisTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        thisTag.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        thisTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is just a newline. The body is written only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * On-submit validation for a MessageDateFieldTag parent. The date validator is rendered inside
     * this tag's body, so it is present only when doStartTag here returns nonzero.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag105(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Checks dates using the "medium" style. Changing the style changes which typed dates the
     * validator accepts.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Start-time row. It is rendered only when showStartTime in scheduleBean is true, and it is
     * right-aligned. It holds a right-aligned cell followed by a left-aligned cell, in that order.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        thisTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            {
                // If the first cell ends with SKIP_PAGE, the second cell is never rendered and
                // this row gets no doEndTag.
                if (this._jsp__tag107(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag108(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Right-aligned cell whose body is only a newline, sitting first in the start-time row.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }

    /**
     * Left-aligned cell whose body renders _jsp__tag109, _jsp__tag110 and _jsp__tag111 in that
     * order, separated by newlines. A true result from any of them stops the ones after it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag thisTag = null;
        int __result = 0;
        if (thisTag == null) {
            thisTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, thisTag);
        }
        thisTag.setPageContext(pageContext);
        thisTag.setParent(parent);
        thisTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = thisTag;
        __result = thisTag.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag109(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag110(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
            {
                if (this._jsp__tag111(request, response, pageContext, currentTag, thisTag)) {
                    return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (thisTag.doEndTag() == 5) {
            currentTag = null;
            __shrinkjobpage._releaseTags(pageContext, thisTag);
            return true;
        }
        currentTag = thisTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, thisTag);
        thisTag.release();
        return false;
    }
}
