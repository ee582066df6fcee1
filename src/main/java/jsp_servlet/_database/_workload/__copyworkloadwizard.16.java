package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy-workload wizard page as nested UI tag handlers. Each _jsp__tagNNN
 * method drives one tag through the standard JSP tag lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE (5). The caller must then stop rendering at once.
 */
public final class __copyworkloadwizard extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, encoded once when the class loads. Each byte array
     * is passed together with its String form, so the two must always hold the same text.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");

    /**
     * Renders the styled text that shows the formatted capture duration. A new tag instance is
     * created on every call and is never reused across requests.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        // The JSP contract requires setPageContext and setParent before any attribute setter or
        // doStartTag, so keep this order.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The text and the tooltip come from different beans. The image in _jsp__tag174 reuses
        // this duration binding as its short description.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();


        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Only a non-zero result writes the body
        // whitespace.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return,
            // so it is rejected instead of silently rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");

        }

        // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, lets rendering continue with the
        // next sibling.
        if (styledText.doEndTag() == 5) {

            _activeTag = null;

            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. The true result tells every ancestor to return without running its own
            // remaining siblings.
            _releaseTags(pageContext, styledText);

            return true;

        } else {
            // Normal path: the injection lifecycle is closed with preDestroy before release, the
            // reverse of the inject-then-configure order above.
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Switcher whose chosen child depends on the captureActive binding. Its only child is the case
     * named "true" rendered by _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n            ");

            // A true result means SKIP_PAGE was hit further down. Returning right away skips the
            // closing whitespace and this switcher's doEndTag.
            if (_jsp__tag171(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            // The closing whitespace is one level shallower than the opening one, matching the
            // nesting depth.
            bw.write(_wl_block19Bytes, "\n          ");

        }

        if (switcher.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, switcher);

            return true;

        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case child of the captureActive switcher. It contains the flow layout with a spacer and the
     * progress icon.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "true", compared against what the parent switcher's
        // childName binding yields.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n              ");

            // Propagates SKIP_PAGE from the flow layout upward without ending this case tag.
            if (_jsp__tag172(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

        }

        if (caseTag.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, caseTag);

            return true;

        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Horizontal flow holding a 5-wide spacer followed by the progress image. The two children are
     * rendered in this order, so swapping the calls swaps them on screen.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }

        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                ");

            // If the spacer ends the page, the image is never rendered.
            if (_jsp__tag173(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                ");

            // The whitespace before the image is written even though the spacer has no body, which
            // keeps the output indentation the same as for the spacer.
            if (_jsp__tag174(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");

        }

        if (flowLayout.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, flowLayout);

            return true;

        } else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
            return false;
        }
    }

    /**
     * Fixed-width spacer with no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is given as the string "5", not a number, because the setter takes a String.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();


        // Even with no body, the check still rejects EVAL_BODY_BUFFERED, the same as for the tags
        // that have content.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, spacer);

            return true;

        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Progress icon whose image source comes from the progressIcon binding.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", String.class));
        // The tooltip shows the formatted capture duration, the same binding as the text in
        // _jsp__tag169.
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, image);

            return true;

        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Labeled start-time row of the captured workload. No rendered binding is set here, unlike the
     * end-time row, so its visibility is left to the tag.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // Prompt and short description use the same bundle key, so the tooltip repeats the label.
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled end-time row. It carries a rendered binding on nonReposMode, while the start-time
     * row does not.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest", String.class));
        // The row's visibility follows the nonReposMode binding. The same binding also gates the
        // end SCN and AWR export rows.
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled start SCN row, formatted by the captured-workload bean. Like the start time, it sets
     * no rendered binding.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled end SCN row, shown under the same nonReposMode condition as the end time.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Labeled row reporting the AWR export value, gated by nonReposMode like the other
     * end-of-capture rows.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText = null;
        int result = 0;

        if (messageText == null) {
            messageText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setPromptBinding((String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", String.class));
        messageText.setShortDescBinding((String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", String.class));
        messageText.setTextBinding((String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest", String.class));
        messageText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
        messageText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageText.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, messageText);

            return true;

        } else {
            _activeTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Switcher driven by the monitoringCapture binding. Its single child comes from _jsp__tag181.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is resolved from the binding, so the rendered child depends on request
        // state and not on a fixed value.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();


        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n        ");

            // A true result from the child skips this switcher's closing whitespace and doEndTag,
            // and also ends the enclosing layout's rendering.
            if (_jsp__tag181(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n      ");

        }

        if (switcher.doEndTag() == 5) {

            _activeTag = null;

            _releaseTags(pageContext, switcher);

            return true;

        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

}
