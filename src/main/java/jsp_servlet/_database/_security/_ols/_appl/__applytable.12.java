package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-mode button rows and the page status text of this page. Each _jsp__tagNNN
 * method runs one tag through its full life. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, so every caller must itself return true at once when a child does.
 */
public final class __applytable
extends JspBase
implements StaleIndicator {

    /**
     * Whitespace written between tags, turned into bytes once when the class loads. In each write
     * the byte array and the string passed with it must hold the same text, so change both
     * together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");

    /**
     * Switcher inside a contents tag that shows the "true" or the "false" button row. Returns true
     * if any tag in its subtree ended the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any output.
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        // The tag variable is always null at this point, so every call builds and injects a new
        // SwitcherTag; no instance is reused between calls.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // The Tag contract needs page context and parent set before doStartTag. The attributes
        // below must also be set before doStartTag reads them.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // If the bound value matches no case name, the case named "false" is the one used.
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The case is chosen by the "editing" value from applMainBean in the request.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        // The body, the whitespace and both cases, is written only when doStartTag did not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // The body goes straight to bw with no BodyContent, so a buffered-body result from a
            // tag that is not a BodyTag cannot be served.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cases are written in order, "true" first, then "false".
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            // A child that ended the page has already released its own tags; stop here without
            // running this tag's end.
            if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
        }
        // SKIP_PAGE: hand this tag to _releaseTags instead of the normal release below, and tell
        // the caller to stop.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        // Normal end: the parent becomes the active tag again.
        _activeTag = switcher.getParent();
        // preDestroy runs before release so the injected tag is torn down while its state is still
        // set.
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher of _jsp__tag127; holds the Revert button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Name the switcher matches against the bound "editing" value.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Revert button. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Tooltip and label both come from the REVERT key of dbMsgs.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", java.lang.String.class));
        // Every button here submits under the name "event". Only the value, "revert" here, tells
        // the server which button was pressed.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("revert", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // Any result but a buffered body just goes on to doEndTag, because this tag writes no body
        // either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag127; holds the Cancel button. It is also
     * the default case.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cancel button, submitting event=cancel, with label and tooltip from CANCEL@dbMsgs.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Second switcher with the same binding and default as _jsp__tag127. Both rows therefore
     * always show the case for the same "editing" value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setDefaultCase((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@applMainBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n                                    ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n                                ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher of _jsp__tag132; holds the Apply button.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Apply button, submitting event=applyEdit, with label and tooltip from APPLY@dbMsgs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("applyEdit", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Case named "false" under the switcher of _jsp__tag132; holds the OK button.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                    ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * OK button, submitting event=apply, with label and tooltip from OK@dbMsgs.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        // The only button here that also runs a browser script on click.
        submitButton.setOnClick((String)JspRuntimeUtils.convertType("submitApply()", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Page status area of the page layout. Its body holds the instruction text of _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the text keeps its layout inside the status area.
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, pageStatus)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                      ");
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        }
        _activeTag = pageStatus.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
        pageStatus.release();
        return false;
    }

    /**
     * Instruction text in the page status area. Returns true only if its end asked to skip the
     * page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // The text comes from the TABLE_PAGE_STATUS key of policyApplMsgs.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PAGE_STATUS@policyApplMsgs", java.lang.String.class));
        // Shown in the OraInstructionText style class.
        formattedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }
}
