package jsp_servlet._database._workload;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the start date and start time inputs of the capture schedule form as a tree of tag
 * handlers. Each _jsp__tag method runs one handler through its whole lifecycle. It returns true
 * only when that handler's doEndTag asks to skip the rest of the page, and every caller shown
 * returns at once on true.
 */
public final class __captureschedule extends JspBase implements StaleIndicator {
    /**
     * Each byte block holds exactly the text passed beside it in the write calls, so edit both
     * together to keep them identical.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n      ");

    /**
     * Emits the prompt label for the start date field.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        // tag has just been set to null, so this branch always runs: a new handler is built and
        // injected on every call and never reused.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // standard Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Points the prompt at the component whose id is startDateSB, so renaming that id breaks
        // the link.
        tag.setLabeledNodeId(
            (String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("DATE@sdkBundle@servletRequest",
                String.class));

        currentTag = tag;
        result = tag.doStartTag();

        // 0 is SKIP_BODY. Any other value asks for the body, and because this handler is a plain
        // Tag, 2 (EVAL_BODY_BUFFERED) is refused. The prompt has no body, so 1 (EVAL_BODY_INCLUDE)
        // writes nothing.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is SKIP_PAGE: release the handler and tell the caller to stop rendering. Any other end
        // result falls through to normal cleanup.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // Pre-destroy runs before release, the reverse of the inject-then-configure order used at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Attaches an on-submit date check to its parent date field, with a medium date style.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        // The nested validator is attached only when doStartTag asks for the body; with SKIP_BODY
        // no date check is added.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child keeps the rendered markup indented as the page
            // source lays it out.
            byteWriter.write(_wl_block19Bytes, "\n              ");
            {
                // True from the child means SKIP_PAGE. Return at once, skipping the trailing
                // whitespace and this handler's own doEndTag.
                if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == 5) {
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
     * Leaf validator with no body, so a non-zero start result adds no output.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only a style is given here, with no explicit pattern.
        tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Same as _jsp__tag111, but the nested validator uses a long style and a fixed pattern.
     */
    private boolean _jsp__tag115(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OnSubmitValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block19Bytes, "\n              ");
            {
                // True from the child means SKIP_PAGE, so nothing after this point runs.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block18Bytes, "\n            ");
        }

        if (tag.doEndTag() == 5) {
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
     * Leaf validator that checks the date against both a style and an explicit pattern.
     */
    private boolean _jsp__tag116(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        DateValidaterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDateStyle(
            (String) JspRuntimeUtils.convertType("long", String.class));
        // Three-letter month, two-digit day and four-digit year, joined by hyphens. The day always
        // takes two digits, so day 5 is read as 05.
        tag.setPattern(
            (String) JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Right-aligned row that holds the time prompt followed by a left-aligned inner row of time
     * controls.
     */
    private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        // Both children render only when the row evaluates its body. A SKIP_BODY start drops the
        // whole time section.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            {
                // Prompt first, then the controls row. Each child may end the page, and its true
                // is passed straight up.
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
            {
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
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
     * Emits the prompt label for the start time.
     */
    private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding(
            (String) JspRuntimeUtils.convertType("TIME@sdkBundle@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Left-aligned row that lays out the time controls in call order: hour choice, spacer, minute
     * choice, then the remaining children.
     */
    private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign(
            (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n        ");
            {
                if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block17Bytes, "\n        ");
            {
                if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            // Each child is checked in turn. The first one that returns true stops the row, so
            // later children never run.
            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            byteWriter.write(_wl_block14Bytes, "\n\n        ");
            {
                if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
            }

            // Written only after every child has finished without asking to skip the page.
            byteWriter.write(_wl_block41Bytes, "\n\n      ");
        }

        if (tag.doEndTag() == 5) {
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
     * Drop-down for the start hour.
     */
    private boolean _jsp__tag120(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id and name are both startHourSB, so the element id and the submitted field name match.
        tag.setId(
            (String) JspRuntimeUtils.convertType("startHourSB", String.class));
        tag.setName(
            (String) JspRuntimeUtils.convertType("startHourSB", String.class));
        // Options come from hoursSB, and the preselected entry from startHourSB, both on
        // scheduleBean. The selected value should be one of the options for a preselection to
        // show.
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest",
                String.class));
        // Short description text comes from the HOURS entry of sdkBundle.
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("HOURS@sdkBundle@servletRequest",
                String.class));
        tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
                "startHourSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Fixed gap between the hour and minute choices.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "5" and converted by the tag itself.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Drop-down for the start minute, built the same way as the hour choice.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // id and name are both startMinuteSB, matching the selected-value property name on
        // scheduleBean.
        tag.setId(
            (String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setName(
            (String) JspRuntimeUtils.convertType("startMinuteSB", String.class));
        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType(
                "MINUTES@sdkBundle@servletRequest", String.class));
        // Options come from minutesSB, and the preselected entry from startMinuteSB.
        tag.setOptionsBinding(
            (String) JspRuntimeUtils.convertType(
                "minutesSB@scheduleBean@servletRequest", String.class));
        tag.setSelectedValueBinding(
            (String) JspRuntimeUtils.convertType(
                "startMinuteSB@scheduleBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
     * Fixed gap after the minute choice, with the same width as the one before it.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();

        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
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
