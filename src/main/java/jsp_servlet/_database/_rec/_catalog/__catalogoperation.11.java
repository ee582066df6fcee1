package jsp_servlet._database._rec._catalog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's button area. The tag tree is a page-buttons tag holding a switcher with two
 * cases. The "false" case shows clear settings, edit and register buttons. The "true" case shows
 * clear settings, unregister and resync buttons. Each private method runs one tag and returns true
 * when rendering must stop (SKIP_PAGE). Every caller returns true at once in that case, so nothing
 * after it is written.
 */
public final class __catalogoperation extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace written between the tags.
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block31Bytes;

    /**
     * Runs the page-buttons tag under the page layout. The body nests the switcher, written
     * between fixed whitespace blocks.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        // 0 is SKIP_BODY and leaves out the whole switcher. 1 is EVAL_BODY_INCLUDE and writes the
        // body straight to out.
        result = pageButtons.doStartTag();
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour, so the page fails
            // instead of buffering.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block14Bytes, "\n          ");
            // A true result means a nested tag hit SKIP_PAGE. This tag's doEndTag and the trailing
            // whitespace are skipped.
            if (this._jsp__tag134(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block29Bytes, "\n\n        ");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page.
        if (pageButtons.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        // Normal exit: preDestroy runs before release, and the tag is not reused after release.
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Runs the switcher that picks between the "false" and "true" cases. Both cases are written
     * here, false first, then true. This order fixes their place in the output.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The value bound here has to match a case name, "false" or "true". Renaming a case means
        // matching it here, or neither set of buttons shows.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("targetRegistered@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block15Bytes, "\n            ");
            if (this._jsp__tag135(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block15Bytes, "\n            ");
            if (this._jsp__tag140(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block14Bytes, "\n          ");
        }
        // Same SKIP_PAGE check as the other tags. The release path differs from the normal exit
        // below.
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case "false" of the switcher. It holds the button bar with the clear settings, edit and
     * register buttons.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int result = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // The name must stay the literal "false" to match the switcher's bound value.
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseFalse;
        result = caseFalse.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block16Bytes, "\n              ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, caseFalse)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block15Bytes, "\n            ");
        }
        if (caseFalse.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }

    /**
     * Button bar for the "false" case. Its three buttons are written in this order, each after a
     * 16-space indent block.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag falseButtonBar = null;
        int result = 0;
        if (falseButtonBar == null) {
            falseButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, falseButtonBar);
        }
        falseButtonBar.setPageContext(pageContext);
        falseButtonBar.setParent(parent);
        currentTag = falseButtonBar;
        result = falseButtonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag137(request, response, pageContext, currentTag, falseButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag138(request, response, pageContext, currentTag, falseButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, falseButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block16Bytes, "\n              ");
        }
        if (falseButtonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, falseButtonBar);
            return true;
        }
        currentTag = falseButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseButtonBar);
        falseButtonBar.release();
        return false;
    }

    /**
     * Clear settings button for the "false" case. Its settings match the one in the "true" case,
     * so both post the same event.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag clearSettingsButton = null;
        int result = 0;
        if (clearSettingsButton == null) {
            clearSettingsButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, clearSettingsButton);
        }
        clearSettingsButton.setPageContext(pageContext);
        clearSettingsButton.setParent(parent);
        // Every button sets form "foo" and name "event". The value alone tells the handler which
        // action was pressed, so each value must stay unique per action except clearSettings.
        clearSettingsButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        clearSettingsButton.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR_SETTINGS@catalogBundle@servletRequest", String.class));
        clearSettingsButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        clearSettingsButton.setValue((String)JspRuntimeUtils.convertType("clearSettings", String.class));
        clearSettingsButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR_SETTINGS@catalogBundle@servletRequest", String.class));
        currentTag = clearSettingsButton;
        result = clearSettingsButton.doStartTag();
        // A submit button has no body here, so 0 and 1 both go straight to doEndTag. Only 2 is
        // rejected.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (clearSettingsButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, clearSettingsButton);
            return true;
        }
        currentTag = clearSettingsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, clearSettingsButton);
        clearSettingsButton.release();
        return false;
    }

    /**
     * Edit button for the "false" case. Unlike the others, its text key is read from commonBundle
     * and not catalogBundle.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag editRcButton = null;
        int result = 0;
        if (editRcButton == null) {
            editRcButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editRcButton);
        }
        editRcButton.setPageContext(pageContext);
        editRcButton.setParent(parent);
        editRcButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        editRcButton.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        editRcButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editRcButton.setValue((String)JspRuntimeUtils.convertType("editRC", String.class));
        editRcButton.setShortDescBinding((String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", String.class));
        currentTag = editRcButton;
        result = editRcButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (editRcButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, editRcButton);
            return true;
        }
        currentTag = editRcButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editRcButton);
        editRcButton.release();
        return false;
    }

    /**
     * Register button for the "false" case. It posts event=registerDatabase.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag registerButton = null;
        int result = 0;
        if (registerButton == null) {
            registerButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, registerButton);
        }
        registerButton.setPageContext(pageContext);
        registerButton.setParent(parent);
        registerButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        registerButton.setTextBinding((String)JspRuntimeUtils.convertType("REGISTER@catalogBundle@servletRequest", String.class));
        registerButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        registerButton.setValue((String)JspRuntimeUtils.convertType("registerDatabase", String.class));
        registerButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REGISTER@catalogBundle@servletRequest", String.class));
        currentTag = registerButton;
        result = registerButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (registerButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, registerButton);
            return true;
        }
        currentTag = registerButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, registerButton);
        registerButton.release();
        return false;
    }

    /**
     * Case "true" of the switcher. It holds the button bar with the clear settings, unregister and
     * resync buttons.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        // The name must stay the literal "true" to match the switcher's bound value.
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTrue;
        result = caseTrue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block16Bytes, "\n              ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block15Bytes, "\n            ");
        }
        if (caseTrue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * Button bar for the "true" case. It uses the same layout and whitespace as the "false" bar,
     * so the two cases indent alike.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag trueButtonBar = null;
        int result = 0;
        if (trueButtonBar == null) {
            trueButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, trueButtonBar);
        }
        trueButtonBar.setPageContext(pageContext);
        trueButtonBar.setParent(parent);
        currentTag = trueButtonBar;
        result = trueButtonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, trueButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag143(request, response, pageContext, currentTag, trueButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block31Bytes, "\n                ");
            if (this._jsp__tag144(request, response, pageContext, currentTag, trueButtonBar)) {
                return true;
            }
            bw.write(__catalogoperation._wl_block16Bytes, "\n              ");
        }
        if (trueButtonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trueButtonBar);
            return true;
        }
        currentTag = trueButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueButtonBar);
        trueButtonBar.release();
        return false;
    }

    /**
     * Clear settings button for the "true" case. It posts event=clearSettings, the same as the
     * "false" case.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag trueClearSettingsButton = null;
        int result = 0;
        if (trueClearSettingsButton == null) {
            trueClearSettingsButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, trueClearSettingsButton);
        }
        trueClearSettingsButton.setPageContext(pageContext);
        trueClearSettingsButton.setParent(parent);
        trueClearSettingsButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // Text and short description read the same key. Changing one without the other gives a
        // tooltip that differs from the label.
        trueClearSettingsButton.setTextBinding((String)JspRuntimeUtils.convertType("CLEAR_SETTINGS@catalogBundle@servletRequest", String.class));
        trueClearSettingsButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        trueClearSettingsButton.setValue((String)JspRuntimeUtils.convertType("clearSettings", String.class));
        trueClearSettingsButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CLEAR_SETTINGS@catalogBundle@servletRequest", String.class));
        currentTag = trueClearSettingsButton;
        result = trueClearSettingsButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (trueClearSettingsButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, trueClearSettingsButton);
            return true;
        }
        currentTag = trueClearSettingsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueClearSettingsButton);
        trueClearSettingsButton.release();
        return false;
    }

    /**
     * Unregister button for the "true" case. It posts event=unregisterDatabase.
     */
    private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag unregisterButton = null;
        int result = 0;
        if (unregisterButton == null) {
            unregisterButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, unregisterButton);
        }
        unregisterButton.setPageContext(pageContext);
        unregisterButton.setParent(parent);
        unregisterButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        unregisterButton.setTextBinding((String)JspRuntimeUtils.convertType("UNREGISTER@catalogBundle@servletRequest", String.class));
        unregisterButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        unregisterButton.setValue((String)JspRuntimeUtils.convertType("unregisterDatabase", String.class));
        unregisterButton.setShortDescBinding((String)JspRuntimeUtils.convertType("UNREGISTER@catalogBundle@servletRequest", String.class));
        currentTag = unregisterButton;
        result = unregisterButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (unregisterButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, unregisterButton);
            return true;
        }
        currentTag = unregisterButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, unregisterButton);
        unregisterButton.release();
        return false;
    }

    /**
     * Resync button for the "true" case. It posts event=resyncDatabase.
     */
    private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag resyncButton = null;
        int result = 0;
        if (resyncButton == null) {
            resyncButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, resyncButton);
        }
        resyncButton.setPageContext(pageContext);
        resyncButton.setParent(parent);
        resyncButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        resyncButton.setTextBinding((String)JspRuntimeUtils.convertType("RESYNC@catalogBundle@servletRequest", String.class));
        resyncButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        resyncButton.setValue((String)JspRuntimeUtils.convertType("resyncDatabase", String.class));
        resyncButton.setShortDescBinding((String)JspRuntimeUtils.convertType("RESYNC@catalogBundle@servletRequest", String.class));
        currentTag = resyncButton;
        result = resyncButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (resyncButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, resyncButton);
            return true;
        }
        currentTag = resyncButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, resyncButton);
        resyncButton.release();
        return false;
    }
    
    static {
        // Built once at class load. Each array must hold the same text as the string passed beside
        // it in every write call. Indent grows by 2 spaces per nesting level: block14 is a newline
        // plus 10 spaces, block15 12, block16 14 and block31 16. Block29 is two newlines plus 8
        // spaces.
        _wl_block14Bytes = _getBytes("\n          ");
        _wl_block15Bytes = _getBytes("\n            ");
        _wl_block16Bytes = _getBytes("\n              ");
        _wl_block29Bytes = _getBytes("\n\n        ");
        _wl_block31Bytes = _getBytes("\n                ");
    }
}
