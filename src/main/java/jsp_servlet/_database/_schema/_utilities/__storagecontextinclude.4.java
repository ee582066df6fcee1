package jsp_servlet._database._schema._utilities;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UI tag handlers. Each _jsp__tagN method runs one tag's full
 * life cycle. It returns true only when that tag, or a tag nested under it, answered SKIP_PAGE.
 * Every caller must then return true at once, so nothing more of the page is written.
 */
public final class __storagecontextinclude extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the string passed beside it in bw.write. Change the array and
     * the string together so they stay in step.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    /**
     * Read-only styled text for the segment management value, placed under a labeled field layout.
     * The tag has no body here.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag laybinding16)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __jsptag25 = null;
        int __status25 = 0;
        // The variable was just set to null, so this branch always runs. Each call therefore
        // builds and injects a fresh handler.
        if (__jsptag25 == null) {
            __jsptag25 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag25);
        }

        // Page context and parent must be set before any attribute and before doStartTag, as the
        // tag life cycle requires.
        __jsptag25.setPageContext(pageContext);
        __jsptag25.setParent(laybinding16);
        // Prompt and short description use one message key, so the tooltip reads the same as the
        // label.
        __jsptag25.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        __jsptag25.setShortDescBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        __jsptag25.setTextBinding((String) JspRuntimeUtils.convertType("segmentMgmt@", String.class));
        __jsptag25.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __activeTag0 = __jsptag25;

        __status25 = __jsptag25.doStartTag();

        if (__status25 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that implements only Tag may not ask for
            // a buffered body, so this status is an error rather than being ignored.
            if (__status25 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and the caller is told to stop.
        if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag25);

            return true;

        }

        __activeTag0 = __jsptag25.getParent();

        // On normal completion preDestroy pairs with the inject call above, and then release runs;
        // this order must hold.
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
        __jsptag25.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag25, bound to the allocation type value and its message key.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag laybinding16)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __jsptag26 = null;
        int __status26 = 0;
        if (__jsptag26 == null) {
            __jsptag26 = new MessageStyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag26);
        }

        __jsptag26.setPageContext(pageContext);
        __jsptag26.setParent(laybinding16);
        __jsptag26.setPromptBinding((String) JspRuntimeUtils.convertType("ALLOCATION_TYPE@dbMsgs", String.class));
        __jsptag26.setShortDescBinding((String) JspRuntimeUtils.convertType("ALLOCATION_TYPE@dbMsgs", String.class));
        __jsptag26.setTextBinding((String) JspRuntimeUtils.convertType("allocationType@", String.class));
        __jsptag26.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __activeTag0 = __jsptag26;

        __status26 = __jsptag26.doStartTag();

        if (__status26 != Tag.SKIP_BODY) {
            if (__status26 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag26);

            return true;

        }

        __activeTag0 = __jsptag26.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
        __jsptag26.release();
        return false;
    }

    /**
     * Logging choice with three fixed options. Its body runs only when doStartTag does not return
     * SKIP_BODY. If any option returns true, this method returns at once and never calls doEndTag
     * on the choice.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, LabeledFieldLayoutTag formlay11)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag __jsptag27 = null;
        int __status27 = 0;
        if (__jsptag27 == null) {
            __jsptag27 = new MessageChoiceTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag27);
        }

        __jsptag27.setPageContext(pageContext);
        __jsptag27.setParent(formlay11);
        __jsptag27.setName((String) JspRuntimeUtils.convertType("loggingOpt", String.class));
        __jsptag27.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        __jsptag27.setShortDescBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        __jsptag27.setSelectedValueBinding((String) JspRuntimeUtils.convertType("loggingOpt@", String.class));
        // The disabled state comes from loggingDisabled, not from the disabled binding that the
        // unit choice uses.
        __jsptag27.setDisabledBinding((String) JspRuntimeUtils.convertType("loggingDisabled@", String.class));
        __activeTag0 = __jsptag27;

        __status27 = __jsptag27.doStartTag();

        if (__status27 != Tag.SKIP_BODY) {
            if (__status27 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace goes before each option, so the options are written in page order.
            bw.write(_wl_block11Bytes, "\n      ");

            // The choice tag itself is passed as the option's parent.
            if (_jsp__tag28(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag29(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag30(request, response, pageContext, __activeTag0, __jsptag27)) {
                return true;
            }

            // The shorter indent is written after the last option, before the choice's end tag.
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag27);

            return true;

        }

        __activeTag0 = __jsptag27.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
        __jsptag27.release();
        return false;
    }

    /**
     * First option, value "-1", labelled by DEFAULT_OPT. The call order in _jsp__tag27 fixes the
     * display order as default, yes, no.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag28 = null;
        int __status28 = 0;
        if (__jsptag28 == null) {
            __jsptag28 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag28);
        }

        __jsptag28.setPageContext(pageContext);
        __jsptag28.setParent(laybinding17);
        __jsptag28.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs", String.class));
        __jsptag28.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
        laybinding16 = __jsptag28;

        __status28 = __jsptag28.doStartTag();

        if (__status28 != Tag.SKIP_BODY) {
            if (__status28 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag28);

            return true;

        }

        laybinding16 = __jsptag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
        __jsptag28.release();
        return false;
    }

    /**
     * Second option, value "1", labelled by YES.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag29 = null;
        int __status29 = 0;
        if (__jsptag29 == null) {
            __jsptag29 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag29);
        }

        __jsptag29.setPageContext(pageContext);
        __jsptag29.setParent(laybinding17);
        __jsptag29.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        __jsptag29.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        laybinding16 = __jsptag29;

        __status29 = __jsptag29.doStartTag();

        if (__status29 != Tag.SKIP_BODY) {
            if (__status29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag29);

            return true;

        }

        laybinding16 = __jsptag29.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
        __jsptag29.release();
        return false;
    }

    /**
     * Third option, value "0", labelled by NO. All three values are passed as strings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag laybinding16, MessageChoiceTag laybinding17)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag __jsptag30 = null;
        int __status30 = 0;
        if (__jsptag30 == null) {
            __jsptag30 = new OptionTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag30);
        }

        __jsptag30.setPageContext(pageContext);
        __jsptag30.setParent(laybinding17);
        __jsptag30.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
        __jsptag30.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        laybinding16 = __jsptag30;

        __status30 = __jsptag30.doStartTag();

        if (__status30 != Tag.SKIP_BODY) {
            if (__status30 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
            laybinding16 = null;
            _releaseTags(pageContext, __jsptag30);

            return true;

        }

        laybinding16 = __jsptag30.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
        __jsptag30.release();
        return false;
    }

    /**
     * Right-aligned cell in a row layout. Its only child is the initial size prompt.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, RowLayoutTag rowlay31)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsptag38 = null;
        int __status38 = 0;
        if (__jsptag38 == null) {
            __jsptag38 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag38);
        }

        __jsptag38.setPageContext(pageContext);
        __jsptag38.setParent(rowlay31);
        __jsptag38.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag0 = __jsptag38;

        __status38 = __jsptag38.doStartTag();

        if (__status38 != Tag.SKIP_BODY) {
            if (__status38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deeper indent goes before the nested prompt. The line after the prompt returns
            // to the cell's own indent.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag39(request, response, pageContext, __activeTag0, __jsptag38)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag38);

            return true;

        }

        __activeTag0 = __jsptag38.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag38);
        __jsptag38.release();
        return false;
    }

    /**
     * Prompt for the initial size. The labeled node id and the prompt key are both INITIAL_SIZE;
     * renaming the field id means changing this id as well.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, CellFormatTag cellfmt32)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsptag39 = null;
        int __status39 = 0;
        if (__jsptag39 == null) {
            __jsptag39 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag39);
        }

        __jsptag39.setPageContext(pageContext);
        __jsptag39.setParent(cellfmt32);
        __jsptag39.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        __jsptag39.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        __activeTag0 = __jsptag39;

        __status39 = __jsptag39.doStartTag();

        if (__status39 != Tag.SKIP_BODY) {
            if (__status39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag39);

            return true;

        }

        __activeTag0 = __jsptag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
        __jsptag39.release();
        return false;
    }

    /**
     * On-submit validator attached to a text input. Its only child is a DecimalValidaterTag, and
     * no whitespace is written around that child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, TextInputTag laybinding31)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag __jsptag43 = null;
        int __status43 = 0;
        if (__jsptag43 == null) {
            __jsptag43 = new OnSubmitValidaterTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag43);
        }

        __jsptag43.setPageContext(pageContext);
        __jsptag43.setParent(laybinding31);
        __activeTag0 = __jsptag43;

        __status43 = __jsptag43.doStartTag();

        if (__status43 != Tag.SKIP_BODY) {
            if (__status43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result from the nested validator ends the page, so this method returns
            // without calling doEndTag.
            if (_jsp__tag44(request, response, pageContext, __activeTag0, __jsptag43)) {
                return true;
            }
        }

        if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag43);

            return true;

        }

        __activeTag0 = __jsptag43.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
        __jsptag43.release();
        return false;
    }

    /**
     * Leaf validator with no attributes set here. It has no body, so any status other than 2 just
     * moves on to doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, OnSubmitValidaterTag simpletag4)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag __jsptag44 = null;
        int __status44 = 0;
        if (__jsptag44 == null) {
            __jsptag44 = new DecimalValidaterTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag44);
        }

        __jsptag44.setPageContext(pageContext);
        __jsptag44.setParent(simpletag4);
        __activeTag0 = __jsptag44;

        __status44 = __jsptag44.doStartTag();

        if (__status44 != Tag.SKIP_BODY) {
            if (__status44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag44);

            return true;

        }

        __activeTag0 = __jsptag44.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
        __jsptag44.release();
        return false;
    }

    /**
     * Unit choice for the initial extent size. The short description reuses the INITIAL_SIZE key
     * that the prompt in _jsp__tag39 uses. Options come from a binding, not from child option tags
     * as in _jsp__tag27.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, FlowLayoutTag laybinding45)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ChoiceTag __jsptag45 = null;
        int __status45 = 0;
        if (__jsptag45 == null) {
            __jsptag45 = new ChoiceTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag45);
        }

        __jsptag45.setPageContext(pageContext);
        __jsptag45.setParent(laybinding45);
        __jsptag45.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        __jsptag45.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        __jsptag45.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        __jsptag45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        __jsptag45.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        __activeTag0 = __jsptag45;

        __status45 = __jsptag45.doStartTag();

        if (__status45 != Tag.SKIP_BODY) {
            if (__status45 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag45);

            return true;

        }

        __activeTag0 = __jsptag45.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
        __jsptag45.release();
        return false;
    }

    /**
     * Error text slot for the initial extent size, placed under a stack layout. The message
     * binding reads from the request's errors, so only what the current request carries is shown.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag0, StackLayoutTag layout42)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag __jsptag46 = null;
        int __status46 = 0;
        if (__jsptag46 == null) {
            __jsptag46 = new MessageTextTag();

            DependencyInjectionHelper.inject(pageContext, __jsptag46);
        }

        __jsptag46.setPageContext(pageContext);
        __jsptag46.setParent(layout42);
        __jsptag46.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsptag46.setMessageBinding((String) JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));
        __activeTag0 = __jsptag46;

        __status46 = __jsptag46.doStartTag();

        if (__status46 != Tag.SKIP_BODY) {
            if (__status46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__jsptag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag0 = null;
            _releaseTags(pageContext, __jsptag46);

            return true;

        }

        __activeTag0 = __jsptag46.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
        __jsptag46.release();
        return false;
    }


}
