package jsp_servlet._database._workload;

import javax.servlet.jsp.PageContext;

// Render helpers that emit the schedule page's time, time zone, end-type and spacing tags
// and release each tag afterwards.
public final class __captureschedule extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each byte block is written together with its matching string, so the two must always hold
     * the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

    /**
     * Renders the seconds drop-down for the start time under a row layout. Returns true only when
     * the tag asks to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag124(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a WebLogic ByteWriter. The
        // byte-block writes below rely on it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag secondChoiceTag = null;
        int result = 0;

        // The local is always null at this point, so every call builds a new tag and injects it.
        // No tag state carries over from an earlier render.
        if (secondChoiceTag == null) {
            secondChoiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondChoiceTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag reads both while it starts.
        secondChoiceTag.setPageContext(pageContext);
        secondChoiceTag.setParent(parent);
        secondChoiceTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
        secondChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB", String.class));
        secondChoiceTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
        secondChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECONDS@sdkBundle@servletRequest", String.class));
        secondChoiceTag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
        secondChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
        currentTag = secondChoiceTag;
        result = secondChoiceTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is not a BodyTag, so a buffered body cannot be given to it.
            // EVAL_BODY_BUFFERED is rejected with an exception, and any other non-skip result has
            // no body to evaluate here.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from doEndTag makes this method return true, which tells the caller to stop
        // writing the page. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair below.
        if(secondChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, secondChoiceTag);
            return true;
        }
        // On the normal path the tag is passed to preDestroy and then released, and control
        // returns to the caller with false.
        currentTag = secondChoiceTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondChoiceTag);
        secondChoiceTag.release();

        return false;
    }

    /**
     * Renders the AM radio button for the start time under a row layout. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag125(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int result = 0;

        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        amRadio.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmSB", String.class));
        // The AM and PM radios share the name startAmPmSB but have separate ids. Both also bind
        // their selected value to startAmPmSB, so the pair works as one group and only one of them
        // is checked.
        amRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
        amRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_VALUE", String.class));
        amRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        amRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class));
        amRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AM_LABEL@sdkBundle@servletRequest", String.class));
        amRadio.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = amRadio;
        result = amRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        currentTag = amRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();

        return false;
    }

    /**
     * Renders the PM radio button and is the counterpart of the AM radio. Returns true only when
     * the page must stop.
     */
    private boolean _jsp__tag126(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int result = 0;

        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startPmSB", String.class));
        pmRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB", String.class));
        pmRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_VALUE", String.class));
        pmRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        pmRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class));
        pmRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_LABEL@sdkBundle@servletRequest", String.class));
        pmRadio.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = pmRadio;
        result = pmRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        currentTag = pmRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
        pmRadio.release();

        return false;
    }

    /**
     * Renders a right-aligned cell in a table layout that wraps the time-zone prompt. Returns true
     * only when this cell or its child asks to skip the page.
     */
    private boolean _jsp__tag132(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the prompt is written only when doStartTag lets the body run.
            // With SKIP_BODY the cell is empty.
            bw.write(_wl_block13Bytes, "\n      ");
            // If the nested time-zone prompt ends the page, this returns true at once, so this
            // cell's own doEndTag, preDestroy and release never run on that path.
            if(_jsp__tag133(request, response, pageContext, currentTag, cellFormat)) return true;

            bw.write(_wl_block13Bytes, "\n      ");

        }
        // This point is reached only when the child prompt did not skip the page.
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders the time-zone label inside a cell format. The same TIME_ZONE key is used as the
     * short description of the time-zone drop-down.
     */
    private boolean _jsp__tag133(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag timeZonePrompt = null;
        int result = 0;

        if (timeZonePrompt == null) {
            timeZonePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZonePrompt);
        }
        timeZonePrompt.setPageContext(pageContext);
        timeZonePrompt.setParent(parent);
        timeZonePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        currentTag = timeZonePrompt;
        result = timeZonePrompt.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZonePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZonePrompt);
            return true;
        }
        currentTag = timeZonePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZonePrompt);
        timeZonePrompt.release();

        return false;
    }

    /**
     * Renders a contents block under a choice tag that holds the time-zone region options. Returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag137(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ChoiceTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag timeZoneContents = null;
        int result = 0;

        if (timeZoneContents == null) {
            timeZoneContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneContents);
        }
        timeZoneContents.setPageContext(pageContext);
        timeZoneContents.setParent(parent);
        timeZoneContents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        currentTag = timeZoneContents;
        result = timeZoneContents.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace blocks have different lengths. They are written
            // only when the body is evaluated.
            bw.write(_wl_block15Bytes, "\n          ");
            // A true result from the option tag is passed straight up, which leaves this contents
            // tag without its doEndTag and release calls.
            if(_jsp__tag138(request, response, pageContext, currentTag, timeZoneContents)) return true;

            bw.write(_wl_block17Bytes, "\n        ");

        }
        if(timeZoneContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneContents);
            return true;
        }
        currentTag = timeZoneContents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
        timeZoneContents.release();

        return false;
    }

    /**
     * Renders a single option inside the time-zone contents, with its text and value bound to the
     * keys "text" and "value".
     */
    private boolean _jsp__tag138(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag timeZoneOption = null;
        int result = 0;

        if (timeZoneOption == null) {
            timeZoneOption = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneOption);
        }
        timeZoneOption.setPageContext(pageContext);
        timeZoneOption.setParent(parent);
        timeZoneOption.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        timeZoneOption.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = timeZoneOption;
        result = timeZoneOption.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZoneOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneOption);
            return true;
        }
        currentTag = timeZoneOption.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
        timeZoneOption.release();

        return false;
    }

    /**
     * Renders the start time-zone drop-down in a cell format. Its id, its name and its
     * selected-value key are all startTimeZoneSB, so a submitted choice is shown again when the
     * page is redrawn.
     */
    private boolean _jsp__tag139(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
        int result = 0;

        if (timeZoneChoice == null) {
            timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
        }
        timeZoneChoice.setPageContext(pageContext);
        timeZoneChoice.setParent(parent);
        // Whether this drop-down is shown depends on the showMultipleTimeZoneGMT binding, which is
        // set apart from the options binding.
        timeZoneChoice.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        timeZoneChoice.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        timeZoneChoice.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        timeZoneChoice.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        timeZoneChoice.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        timeZoneChoice.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        currentTag = timeZoneChoice;
        result = timeZoneChoice.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(timeZoneChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, timeZoneChoice);
            return true;
        }
        currentTag = timeZoneChoice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
        timeZoneChoice.release();

        return false;
    }

    /**
     * Renders a vertical spacer under a header. Returns true only when the page must stop.
     */
    private boolean _jsp__tag142(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag headerSpacer = null;
        int result = 0;

        if (headerSpacer == null) {
            headerSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        // The height goes to the tag as the string "5". Nothing here parses it as a number.
        headerSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = headerSpacer;
        result = headerSpacer.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(headerSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerSpacer);
            return true;
        }
        currentTag = headerSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();

        return false;
    }

    /**
     * Renders the not-specified radio for the schedule end type in a table layout. Returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag144(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag notSpecifiedRadio = null;
        int result = 0;

        if (notSpecifiedRadio == null) {
            notSpecifiedRadio = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notSpecifiedRadio);
        }
        notSpecifiedRadio.setPageContext(pageContext);
        notSpecifiedRadio.setParent(parent);
        notSpecifiedRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEndType", String.class));
        notSpecifiedRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED@sdkBundle@servletRequest", String.class));
        notSpecifiedRadio.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED@sdkBundle@servletRequest", String.class));
        notSpecifiedRadio.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFO_NOT_SPECIFIED@workloadBundle@servletRequest", String.class));
        // This radio reads its selected value from defaultBean, whereas the other start-time
        // controls read from scheduleBean.
        notSpecifiedRadio.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleEndType@defaultBean@servletRequest", String.class));
        notSpecifiedRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_SPECIFIED", String.class));
        // Any click on this radio runs checkEndDisabled(), so that page script has to exist on the
        // page.
        notSpecifiedRadio.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkEndDisabled();", String.class));
        currentTag = notSpecifiedRadio;
        result = notSpecifiedRadio.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only whitespace is written as the body, and only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block46Bytes, "\n                        ");

        }
        if(notSpecifiedRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, notSpecifiedRadio);
            return true;
        }
        currentTag = notSpecifiedRadio.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notSpecifiedRadio);
        notSpecifiedRadio.release();

        return false;
    }

    /**
     * Renders a spacer 50 wide and 32 high in a row layout. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag147(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag rowSpacer = null;
        int result = 0;

        if (rowSpacer == null) {
            rowSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowSpacer);
        }
        rowSpacer.setPageContext(pageContext);
        rowSpacer.setParent(parent);
        // Width and height are passed as the strings "50" and "32", and each is set with its own
        // setter.
        rowSpacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
        rowSpacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("32", String.class));
        currentTag = rowSpacer;
        result = rowSpacer.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(rowSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowSpacer);
            return true;
        }
        currentTag = rowSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
        rowSpacer.release();

        return false;
    }

}
