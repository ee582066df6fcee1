package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Copy workload wizard.
 */
public final class __copyworkloadwizard extends JspBase implements
        StaleIndicator {

    /**
     * Pre-encoded whitespace written between nested tags. Each array is always written together
     * with the same text as a String, so the byte and character forms must be kept identical when
     * either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

    /**
     * Renders the "false" case of the enclosing switcher: a message layout whose prompt,
     * visibility and message type all come from bindings. It returns true only when a tag asked to
     * skip the rest of the page, and every caller passes that straight up.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The case name must match the value the parent switcher's child-name binding resolves to.
        // This case and the "true" case rendered by _jsp__tag187 form the pair.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // CaseTag implements only Tag, so a buffered body cannot be handled here and is reported
        // as an error rather than ignored. Any other non-skip result renders the body inline.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n          ");
            // A true result means a descendant requested SKIP_PAGE and has already released the
            // open tags. Returning at once skips this tag's doEndTag and the trailing whitespace.
            if (_jsp__tag182(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n        ");
        }

        int evalDoEnd = caseTag.doEndTag();
        // On SKIP_PAGE the open tags are handed to _releaseTags instead of the normal preDestroy
        // and release below, so cleanup is not run twice.
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Message layout for the preprocessed-version row. Its rendered binding hides the whole row,
     * so none of its children are evaluated when that binding is false.
     */
    private boolean _jsp__tag182(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag messageLayoutTag = null;
        int result = 0;
        if (messageLayoutTag == null) {
            messageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
        }
        messageLayoutTag.setPageContext(pageContext);
        messageLayoutTag.setParent(parent);
        // Values of the form name@source@servletRequest are passed to binding setters and resolved
        // by the tag. They are not literal display text. The prompt key here matches the short
        // description used by _jsp__tag184.
        messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "PREPROCESSED_VERSION@workloadBundle@servletRequest",
                        java.lang.String.class));
        messageLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("nonReposMode@defaultBean@servletRequest",
                        java.lang.String.class));
        messageLayoutTag
                .setMessageTypeBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "preprocessingRequiredMessageType@defaultBean@servletRequest",
                                java.lang.String.class));
        messageLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils
                .convertType("middle", java.lang.String.class));
        _activeTag = messageLayoutTag;
        result = messageLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag183(request, response, pageContext, _activeTag,
                    messageLayoutTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n          ");
        }

        int evalDoEnd = messageLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLayoutTag);
            return true;
        }
        _activeTag = messageLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLayoutTag);
        messageLayoutTag.release();

        return false;
    }

    /**
     * One row holding, in order, the version text, an 8-wide spacer and the preprocessing
     * switcher. The whitespace writes between them do not affect that order. Moving a call moves
     * the element in the row.
     */
    private boolean _jsp__tag183(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
                "middle", java.lang.String.class));

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n              ");
            // Each child is checked for SKIP_PAGE before the next one starts, so a stop inside the
            // text or spacer prevents the switcher from rendering.
            if (_jsp__tag184(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag185(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag186(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n            ");
        }

        int evalDoEnd = rowLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Read-only text for the preprocessed version. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "preprocessedVersionFormatted@capturedWorkloadBean@servletRequest",
                        java.lang.String.class));
        styledTextTag
                .setShortDescBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "PREPROCESSED_VERSION@workloadBundle@servletRequest",
                                java.lang.String.class));
        // Style class name is a literal, not a binding, so it is applied unchanged.
        styledTextTag
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "OraDataText", java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = styledTextTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal gap between the version text and the switcher. The width is given as the string
     * "8" because the setter takes a String.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
                java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = spacerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Chooses between the "true" case, with a preprocess button, and the "false" case from
     * _jsp__tag181, according to the preprocessingRequired binding. Only the "true" case is nested
     * here. The "false" case is reached through its own caller.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "preprocessingRequired@defaultBean@servletRequest",
                                java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                ");
            // Only one case child is rendered under this switcher. If the binding resolves to a
            // name with no matching case, the switcher body produces no button.
            if (_jsp__tag187(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }

        int evalDoEnd = switcherTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The "true" case of the preprocessing switcher. It wraps the single button that starts
     * preprocessing.
     */
    private boolean _jsp__tag187(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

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
        // The name is the string "true", not a boolean. It has to equal the resolved switcher
        // binding exactly.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                  ");
            if (_jsp__tag188(request, response, pageContext, _activeTag,
                    caseTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                ");
        }

        int evalDoEnd = caseTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Button whose label comes from the capture bundle. Clicking it runs the client-side handler
     * given below.
     */
    private boolean _jsp__tag188(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "PREPROCESS_WORKLOAD@captureBundle@servletRequest",
                        java.lang.String.class));
        // The handler string is handed to the tag unchanged. The form name 'form' and the callback
        // name 'preprocess' in it must stay in step with the page's form and its event handling.
        buttonTag.setOnClick((java.lang.String) JspRuntimeUtils
                .convertType(
                        "submitForm('form', true, {event:'callback', callback:'preprocess'})",
                        java.lang.String.class));
        _activeTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        int evalDoEnd = buttonTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        _activeTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Header section of the copy-workload page. It holds, in order, the instruction text, a
     * 10-high spacer and a row shown only when the diagnostic pack binding is true.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header title is bound rather than literal, so it changes with the bean, not with
        // this page.
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("copyWorkloadHeader@defaultBean@servletRequest",
                        java.lang.String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n\n            ");
            // Children run in a fixed order, and each one's SKIP_PAGE result stops the rest and
            // skips this header's own doEndTag.
            if (_jsp__tag190(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n            ");
            if (_jsp__tag191(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\n            ");
            if (_jsp__tag192(request, response, pageContext, _activeTag,
                    headerTag)) {
                return true;
            }
            // Two separate writes keep the closing whitespace as two distinct blocks. Merging them
            // would require a new byte block with matching text.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block38Bytes, "\n\n          ");
        }

        int evalDoEnd = headerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * Instruction text under the header, bound to the description shown before the next wizard
     * step.
     */
    private boolean _jsp__tag190(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style is set before the text binding here, while _jsp__tag184 sets it after. The
        // order of these setters does not matter, because nothing is rendered until doStartTag.
        styledTextTag
                .setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "OraInstructionText", java.lang.String.class));

        styledTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                        "copyWorkloadOnNextDescription@defaultBean@servletRequest",
                        java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = styledTextTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Vertical gap between the instructions and the optional row. The setter takes the height as
     * the string "10".
     */
    private boolean _jsp__tag191(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        int evalDoEnd = spacerTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Row rendered only when diagnosticPackAvailable resolves true. When it is false its two
     * children, _jsp__tag193 and _jsp__tag194, are never called.
     */
    private boolean _jsp__tag192(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag
                .setRenderedBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "diagnosticPackAvailable@defaultBean@servletRequest",
                                java.lang.String.class));
        // The width is a percentage string passed through to the layout. "80%" makes the row span
        // four fifths of its container, not a fixed size.
        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n\n  ");
            // As elsewhere, a true result from either child ends this method at once without
            // closing the row, because the open tags were already released by the child.
            if (_jsp__tag193(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\n  ");
            if (_jsp__tag194(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        int evalDoEnd = rowLayoutTag.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

}
