package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
 * Page servlet for the workload location screen. Each _jsp__tag method drives one custom tag
 * through setup, start, body, end and release, nesting calls in the order the tags appear on the
 * page.
 */
public final class __workloadlocation extends JspBase implements StaleIndicator
{

    /**
     * Renders the navigation bar inside the page button bar. Returns true when the tag ends with
     * SKIP_PAGE, which tells the caller to stop rendering the rest of the page. False means
     * rendering continues.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;

        int __result = Tag.SKIP_BODY;

        // The variable was set to null just above, so every call builds a fresh tag and injects
        // its dependencies. No tag instance is carried over between calls.
        if (navigationBarTag == null)
        {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);

        navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav",  java.lang.String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
        // Names the same form, "form", that the submit button in this button bar uses.
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("form",  java.lang.String.class));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest",  java.lang.String.class));
        // The navigation range has a fixed lower bound of 1. The upper bound is read through the
        // max value binding.
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",  java.lang.String.class));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest",  java.lang.String.class));
        navigationBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest",  java.lang.String.class));
        _activeTag = navigationBarTag;
        __result = navigationBarTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            // These tags run without a body content buffer, so a request to buffer the body fails
            // with JspTagException instead of being ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = navigationBarTag.doEndTag();

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True then propagates up through every enclosing tag method.
        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);

            return true;
        }

        // Normal completion: run preDestroy, then release the tag, and return false so the caller
        // keeps rendering.
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }

    /**
     * Renders the submit button in the page button bar. It follows the same SKIP_PAGE contract as
     * _jsp__tag74.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;

        int __result = Tag.SKIP_BODY;

        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        // The button text and the short description share the SUBMIT resource key.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",  java.lang.String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",  java.lang.String.class));
        // Whether the button is rendered depends on the lastNavValue binding. Whether it is
        // disabled depends on submitDisabled.
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest",  java.lang.String.class));
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest",  java.lang.String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("form",  java.lang.String.class));
        // The button carries the name "event" and the value "submit". Anything reading the
        // submitted form must match both literals.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",  java.lang.String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit",  java.lang.String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = submitButtonTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);

            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Renders page status under the page layout. Its body is the status switcher.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;

        int __result = Tag.SKIP_BODY;

        if (pageStatusTag == null)
        {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        __result = pageStatusTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around each nested tag is written both as pre-encoded bytes and as
            // the matching String. Each byte block must stay equal to the text passed with it.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a nested tag means SKIP_PAGE was hit further down. Returning at
            // once skips the trailing whitespace and this tag's own doEndTag and release.
            if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatusTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        __result = pageStatusTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);

            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    /**
     * Wraps the status content in a switcher. The child it chooses comes from the showPageStatus
     * binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int __result = Tag.SKIP_BODY;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest",  java.lang.String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        __result = switcherTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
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
     * The single case of the switcher. Its body is the labeled field layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int __result = Tag.SKIP_BODY;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Named "true" so it pairs with the value yielded by the switcher's child-name binding. No
        // other case name is shown under this switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        __result = caseTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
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
     * Lays out four read-only labeled fields in a fixed order: database, version, capture name,
     * logged-in user. Labels take 20% of the width.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int __result = Tag.SKIP_BODY;

        if (labeledFieldLayoutTag == null)
        {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%",  java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            // Each child is checked in turn. A SKIP_PAGE from any of them skips the remaining
            // fields and this layout's doEndTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n    \n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n    \n        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n\n        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block32Bytes, "    \n      ");
        }

        __result = labeledFieldLayoutTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

            return true;
        }

        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();

        return false;
    }

    /**
     * Database name field. Whether it is rendered depends on the showTrainDatabase binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag databaseText = null;

        int __result = Tag.SKIP_BODY;

        if (databaseText == null)
        {
            databaseText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, databaseText);
        }

        databaseText.setPageContext(pageContext);
        databaseText.setParent(parent);

        databaseText.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",  java.lang.String.class));
        databaseText.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = databaseText;
        __result = databaseText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = databaseText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, databaseText);

            return true;
        }

        _activeTag = databaseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, databaseText);
        databaseText.release();

        return false;
    }

    /**
     * Version field. Its prompt comes from DBMsgBundle, while the other prompts use DBObjectBundle
     * or workloadBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag versionText = null;

        int __result = Tag.SKIP_BODY;

        if (versionText == null)
        {
            versionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }

        versionText.setPageContext(pageContext);
        versionText.setParent(parent);

        versionText.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",  java.lang.String.class));
        versionText.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = versionText;
        __result = versionText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = versionText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, versionText);

            return true;
        }

        _activeTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();

        return false;
    }

    /**
     * Capture name field. Its prompt comes from workloadBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag captureNameText = null;

        int __result = Tag.SKIP_BODY;

        if (captureNameText == null)
        {
            captureNameText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, captureNameText);
        }

        captureNameText.setPageContext(pageContext);
        captureNameText.setParent(parent);

        captureNameText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",  java.lang.String.class));
        captureNameText.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = captureNameText;
        __result = captureNameText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = captureNameText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, captureNameText);

            return true;
        }

        _activeTag = captureNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
        captureNameText.release();

        return false;
    }

    /**
     * Logged-in user field. Unlike the three fields before it, it sets no rendered binding, so its
     * display depends on no show flag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag loggedInAsText = null;

        int __result = Tag.SKIP_BODY;

        if (loggedInAsText == null)
        {
            loggedInAsText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInAsText);
        }

        loggedInAsText.setPageContext(pageContext);
        loggedInAsText.setParent(parent);

        loggedInAsText.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",  java.lang.String.class));
        loggedInAsText.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",  java.lang.String.class));
        loggedInAsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = loggedInAsText;
        __result = loggedInAsText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = loggedInAsText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, loggedInAsText);

            return true;
        }

        _activeTag = loggedInAsText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loggedInAsText);
        loggedInAsText.release();

        return false;
    }

    /**
     * Pre-encoded forms of the whitespace between tags, built once when the class loads. The write
     * calls refer to them by numbered name, so a change to a block's text must be matched in every
     * String passed alongside it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");

    private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

}
