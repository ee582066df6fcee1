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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay initial options page: a page status area listing database, version,
 * capture name and logged-in user; a navigation bar and a submit button in the page button bar;
 * and a separator. Each _jsp__tagNN method runs one tag and returns true when the rest of the page
 * must be skipped.
 */
public final class __replayinitialoptions extends JspBase implements StaleIndicator
{

    /**
     * Whitespace blocks are encoded once per class load and shared by every request. They hold
     * only layout text between tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n    \n        ");

    private static final byte[] _wl_block32Bytes = _getBytes("    \n      ");

    /**
     * Returns true when the page must stop: the nav bar's doEndTag answered SKIP_PAGE. Callers
     * then return at once and write nothing further. False means rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs. Leaf tags like this one never use it.
        ByteWriter bw = (ByteWriter) out;

        // NavigationBarTag
        NavigationBarTag navBar = null;
        int result = 0;
        // The local was just set to null, so this branch always runs: each call builds and injects
        // a fresh tag, and no instance is shared between calls or requests.
        if (navBar == null)
        {
            navBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navBar);
        }
        navBar.setPageContext(pageContext);
        navBar.setParent(parent);
        navBar.setName((java.lang.String) JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
        // The form name must match the "form" used by the submit button in _jsp__tag75, since both
        // belong to the same form.
        navBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBar.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        // The bar's upper bound and current step come from bindings on defaultBean in
        // servletRequest, while the lower bound is the literal 1. So the steps are numbered from 1
        // up to maxNavValue.
        navBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
        navBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
        // The nav bar is shown only while the notProcessingOnNext binding allows it.
        navBar.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = navBar;
        result = navBar.doStartTag();
        // The first test is redundant, so this fails only on EVAL_BODY_BUFFERED. Buffering is
        // refused because the message states the tag is not a BodyTag. Any other start result,
        // EVAL_BODY_INCLUDE included, goes straight to doEndTag because this tag has no body
        // content here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the true result stops every enclosing method.
        if (navBar.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, navBar);
                    return true;
                }
            }
        }
        {
            // Normal exit: the active tag falls back to the parent, and preDestroy runs before
            // release so that cleanup sees the tag before its state is reset.
            _activeTag = navBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navBar);
            navBar.release();
        }
        return false;
    }

    /**
     * Builds the submit button in the page button bar. It returns true only when its doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SubmitButtonTag
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null)
        {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        submitButton.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
        // The button appears only where the lastNavValue binding allows, so it is tied to the
        // final navigation step. Its enabled state comes separately from submitDisabled.
        submitButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
        submitButton.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
        submitButton.setFormName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
        // When the button is used, the request carries event=submit for form "form".
        submitButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((java.lang.String) JspRuntimeUtils.convertType("submit", java.lang.String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, submitButton);
                    return true;
                }
            }
        }
        {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
        }
        return false;
    }

    /**
     * Builds the page status area and, inside it, the switcher holding the summary fields.
     * Trailing whitespace is written only if the nested switcher did not stop the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageStatusTag
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null)
        {
            pageStatus = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        _activeTag = pageStatus;
        result = pageStatus.doStartTag();
        // Only a start result other than SKIP_BODY renders the switcher body, so SKIP_BODY leaves
        // the status area empty apart from this tag's own output.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // Switcher Content
                {
                    // Each write passes a static byte array together with the same text as a
                    // string. Edit both together or the two forms of the output will disagree.
                    bw.write(__replayinitialoptions._wl_block4Bytes, "\n  ");
                    // A true result from the nested switcher returns without calling doEndTag or
                    // release on pageStatus here. The stop is handled by whoever receives the true
                    // result.
                    if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatus))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block1Bytes, "\n");
                }
            }
        }
        if (pageStatus.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, pageStatus);
                    return true;
                }
            }
        }
        {
            _activeTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
        }
        return false;
    }

    /**
     * Chooses which child to show by the name held in showPageStatus.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SwitcherTag
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null)
        {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The only case offered inside is named "true" (see _jsp__tag78). That is the child picked
        // when this binding names it.
        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // CaseTag
                {
                    bw.write(__replayinitialoptions._wl_block6Bytes, "\n    ");
                    if (_jsp__tag78(request, response, pageContext, _activeTag, switcher))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block4Bytes, "\n  ");
                }
            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, switcher);
                    return true;
                }
            }
        }
        {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * The single case of the switcher, named "true". Its body is the labeled field layout with the
     * four summary fields.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CaseTag
        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null)
        {
            caseItem = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }
        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                // LabeledFieldLayoutTag
                {
                    bw.write(__replayinitialoptions._wl_block12Bytes, "\n      ");
                    if (_jsp__tag79(request, response, pageContext, _activeTag, caseItem))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block6Bytes, "\n    ");
                }
            }
        }
        if (caseItem.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, caseItem);
                    return true;
                }
            }
        }
        {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
        }
        return false;
    }

    /**
     * Lays out the four summary fields in a fixed order: database, version, capture name,
     * logged-in user. The whitespace between them is written only while no field has stopped the
     * page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LabeledFieldLayoutTag
        LabeledFieldLayoutTag labeledLayout = null;
        int result = 0;
        if (labeledLayout == null)
        {
            labeledLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledLayout);
        }
        labeledLayout.setPageContext(pageContext);
        labeledLayout.setParent(parent);
        // Labels take 20% of the layout width and the values take the rest.
        labeledLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
        _activeTag = labeledLayout;
        result = labeledLayout.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else
            {
                {
                    // If any field returns true, the later fields and the closing whitespace are
                    // not written.
                    bw.write(__replayinitialoptions._wl_block16Bytes, "\n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag80(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block31Bytes, "\n    \n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag81(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block31Bytes, "\n    \n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag82(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block13Bytes, "\n\n        ");
                    // MessageStyledTextTag
                    if (_jsp__tag83(request, response, pageContext, _activeTag, labeledLayout))
                    {
                        return true;
                    }
                    bw.write(__replayinitialoptions._wl_block32Bytes, "    \n      ");
                }
            }
        }
        if (labeledLayout.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, labeledLayout);
                    return true;
                }
            }
        }
        {
            _activeTag = labeledLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledLayout);
            labeledLayout.release();
        }
        return false;
    }

    /**
     * Database row: the prompt comes from the DBObjectBundle DATABASE key, the value from
     * targetName.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag databaseText = null;
        int result = 0;
        if (databaseText == null)
        {
            databaseText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, databaseText);
        }
        databaseText.setPageContext(pageContext);
        databaseText.setParent(parent);
        databaseText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));
        databaseText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));
        // The row is hidden unless showTrainDatabase allows it. The version and capture name rows
        // use their own showTrain bindings in the same way.
        databaseText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class));
        databaseText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = databaseText;
        result = databaseText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (databaseText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, databaseText);
                    return true;
                }
            }
        }
        {
            _activeTag = databaseText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, databaseText);
            databaseText.release();
        }
        return false;
    }

    /**
     * Version row: the prompt uses DBMsgBundle rather than DBObjectBundle like the database row,
     * and the value comes from preprocessVersion.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag versionText = null;
        int result = 0;
        if (versionText == null)
        {
            versionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        versionText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class));
        versionText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class));
        versionText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class));
        versionText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = versionText;
        result = versionText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, versionText);
                    return true;
                }
            }
        }
        {
            _activeTag = versionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, versionText);
            versionText.release();
        }
        return false;
    }

    /**
     * Capture name row: the prompt comes from workloadBundle, the value from captureName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag captureNameText = null;
        int result = 0;
        if (captureNameText == null)
        {
            captureNameText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, captureNameText);
        }
        captureNameText.setPageContext(pageContext);
        captureNameText.setParent(parent);
        captureNameText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));
        captureNameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));
        captureNameText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class));
        captureNameText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = captureNameText;
        result = captureNameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (captureNameText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, captureNameText);
                    return true;
                }
            }
        }
        {
            _activeTag = captureNameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
            captureNameText.release();
        }
        return false;
    }

    /**
     * Logged-in user row: the prompt comes from DBObjectBundle LOGGED_IN_AS_LABEL, the value from
     * targetUserName.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageStyledTextTag
        MessageStyledTextTag loggedInText = null;
        int result = 0;
        if (loggedInText == null)
        {
            loggedInText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInText);
        }
        loggedInText.setPageContext(pageContext);
        loggedInText.setParent(parent);
        loggedInText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class));
        loggedInText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));
        // Unlike the three rows above, no rendered binding is set, so no binding hides this row.
        // It appears whenever the layout renders.
        loggedInText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _activeTag = loggedInText;
        result = loggedInText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (loggedInText.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, loggedInText);
                    return true;
                }
            }
        }
        {
            _activeTag = loggedInText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, loggedInText);
            loggedInText.release();
        }
        return false;
    }

    /**
     * Draws a separator directly under the page layout, outside the status area. Like the other
     * leaf tags, it has no body content.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // SeparatorTag
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null)
        {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        // As with the other leaf tags, only EVAL_BODY_BUFFERED is rejected, and every other start
        // result moves on to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE)
        {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, separator);
                    return true;
                }
            }
        }
        {
            _activeTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        }
        return false;
    }

}
