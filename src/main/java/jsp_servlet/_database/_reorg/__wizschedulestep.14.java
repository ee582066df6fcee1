package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the schedule step page. Each _jsp__tagNNN method runs one tag and returns true
 * only when that tag asked to skip the rest of the page, so every caller must return true at once
 * when a child call does.
 */
public final class __wizschedulestep extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between nested tags. Each array holds the same text as the string passed
     * beside it to writer.write, for example a newline followed by six spaces here.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    private boolean _jsp__tag164(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        // The cast fails with ClassCastException unless the page writer is a ByteWriter, because
        // the byte-array write overload is only on that type.
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // __tag starts as null, so the check below always passes and each call builds a new tag
        // instance. No instance is reused between renders.
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            // Injection runs before setPageContext, so anything injected is already in place when
            // the tag receives its context and properties.
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB",
                String.class));
        // This radio and the PM radio in _jsp__tag165 share the name startAmPmSB, so they form one
        // group. Both bind their selected value to the same scheduleBean property, so the one
        // whose value matches that property is the one shown as selected.
        __tag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE",
                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startAmPmSB@scheduleBean@servletRequest",
                                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "AM_LABEL@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "AM_LABEL@ScheduleBundle", String.class));
        // The label and the short description both come from the same AM_LABEL bundle key.
        __tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // RadioButtonTag does not implement BodyTag, so there is no body buffer to give it. A
            // buffered-body request is turned into a JspTagException rather than being ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs whether or not the body was evaluated, because this tag has no body
        // content to skip.
        int __eval = __tag.doEndTag();
        // SKIP_PAGE means the rest of the page must not render. The tag chain is released here,
        // and true is returned so that every caller up the chain stops too.
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            // preDestroy runs before release(), so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag165(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RowLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB",
                String.class));
        // This is the PM half of the startAmPmSB group. It must keep the same name and
        // selected-value binding as the AM radio in _jsp__tag164, or the two radios stop acting as
        // one choice.
        __tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE",
                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startAmPmSB@scheduleBean@servletRequest",
                                String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PM_LABEL@ScheduleBundle", String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "PM_LABEL@ScheduleBundle", String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag171(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final TableLayoutTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This cell right-aligns the time zone prompt that is nested in it.
        CellFormatTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the nested prompt are written only when doStartTag did not return
            // SKIP_BODY. If the body is skipped, only doEndTag runs.
            writer.write(__wizschedulestep._wl_block9Bytes, "\n      ");
            // A true result means the nested tag hit SKIP_PAGE. This method returns at once
            // without calling its own doEndTag.
            if (_jsp__tag172(request, response, pageContext, __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block9Bytes, "\n      ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag172(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        MessagePromptTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TIME_ZONE@ScheduleBundle", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        // MessagePromptTag takes no nested content. Its prompt text comes only from the TIME_ZONE
        // bundle key.
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag176(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ChoiceTag parent)
            throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // The children of this node come from timeZoneRegions on scheduleBean. The single
        // OptionTag nested below is the only template given for them.
        ContentsTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeZoneRegions@scheduleBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__wizschedulestep._wl_block15Bytes, "\n          ");
            // On SKIP_PAGE from the option, doEndTag is not called for this tag.
            if (_jsp__tag177(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            // The closing whitespace is one level shallower than the opening one, so the output
            // indentation stays nested.
            writer.write(__wizschedulestep._wl_block14Bytes, "\n        ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag177(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        OptionTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        // The option text and value are bindings named "text" and "value", not fixed strings.
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("value",
                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag178(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This is the emSDK ChoiceTag, not the oracle.cabo ChoiceTag that is imported, which is
        // why the class is fully qualified.
        oracle.sysman.emSDK.jsp.ChoiceTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showMultipleTimeZoneGMT@scheduleBean@servletRequest",
                                String.class));
        // The id and the name are both startTimeZoneSB, matching the scheduleBean property that
        // holds the selected value.
        __tag
                .setId((String) JspRuntimeUtils.convertType(
                        "startTimeZoneSB", String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "TIME_ZONE@ScheduleBundle", String.class));
        // The options come from timeZonesSB, and the selection comes from startTimeZoneSB. Both
        // are on scheduleBean.
        __tag
                .setOptionsBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeZonesSB@scheduleBean@servletRequest",
                                String.class));
        __tag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "startTimeZoneSB@scheduleBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag179(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        // This tag has no properties. It only wraps the page button bar nested inside it.
        PageButtonsTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(__wizschedulestep._wl_block16Bytes, "\n              ");
            if (_jsp__tag180(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            // The closing whitespace is two spaces shallower than the opening one, so the output
            // indentation stays nested.
            writer.write(__wizschedulestep._wl_block12Bytes, "\n            ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag180(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        PageButtonBarTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cancel button is rendered first and the navigation bar second. Stopping after
            // the first call skips the second one and this tag's doEndTag.
            writer.write(__wizschedulestep._wl_block30Bytes, "\n                ");
            if (_jsp__tag181(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block30Bytes, "\n                ");
            if (_jsp__tag182(request, response, pageContext,
                    __parentTag, __tag))
                return true;
            writer.write(__wizschedulestep._wl_block16Bytes, "\n              ");
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag181(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        SubmitButtonTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("cancel",
                String.class));
        // The label key is looked up in ReorgBundle with the servletRequest suffix, unlike the
        // ScheduleBundle keys above, which have no suffix.
        __tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "BTN_CANCEL@ReorgBundle@servletRequest", String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        // Local variables
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        JspTag __parentTag = activeTag;
        NavigationBarTag __tag = null;
        int __result = Tag.SKIP_BODY;

        // Brand-new tag, so instantiate it
        if (__tag == null) {
            __tag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }

        // Set its pageContext
        __tag.setPageContext(pageContext);

        // Set its parent
        __tag.setParent(parent);

        // Set its properties
        __tag.setName((String) JspRuntimeUtils.convertType("tableNav",
                String.class));
        __tag.setBlockSize((String) JspRuntimeUtils.convertType("-1",
                String.class));
        __tag.setMinValue((String) JspRuntimeUtils.convertType("1",
                String.class));
        // maxPageSequence sets the upper bound, and pageSequence gives the current position within
        // it.
        __tag
                .setMaxValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "maxPageSequence@reorgDBJobObjectBean@servletRequest",
                                String.class));
        __tag
                .setValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "pageSequence@reorgDBJobObjectBean@servletRequest",
                                String.class));
        // The bar submits the form named wizScheduleStep, so that name has to match the form this
        // page renders.
        __tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                String.class));
        __tag.setFormName((String) JspRuntimeUtils.convertType(
                "wizScheduleStep", String.class));
        // The destination of the submit comes from reorgDestination on reorgBean, not from a fixed
        // URL.
        __tag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "reorgDestination@reorgBean@servletRequest",
                                String.class));

        // Invoke the start tag
        __parentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        int __eval = __tag.doEndTag();
        if (__eval == Tag.SKIP_PAGE) {
            __parentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else {
            __parentTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
        }
        return false;
    }

}
